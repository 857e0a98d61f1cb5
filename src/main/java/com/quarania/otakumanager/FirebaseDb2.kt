/*
 * Groups Firestore helpers; FirebaseListener keeps one ListenerRegistration so that a screen can
 * end its snapshot listener with unregister.
 */
package com.quarania.otakumanager

import com.google.firebase.firestore.ListenerRegistration

object FirebaseDb2 {
    /**
     * Holds the registration of a Firestore snapshot listener until the screen lets it go.
     */
    class FirebaseListener(private val registration: ListenerRegistration) {
        fun unregister() = registration.remove()
    }
}
