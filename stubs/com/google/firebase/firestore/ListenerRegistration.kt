// Stand-in for Firestore's ListenerRegistration, which no registry here serves: only the member
// that the app calls. Whoever adds a snapshot listener hands one in; remove() detaches it.
package com.google.firebase.firestore

fun interface ListenerRegistration {
    fun remove()
}
