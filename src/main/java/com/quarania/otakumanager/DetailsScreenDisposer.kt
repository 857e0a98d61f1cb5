/*
 * Compose effect result that releases the details screen's Rx subscriptions and its optional
 * Firebase listeners together when disposed.
 */
package com.quarania.otakumanager

import androidx.compose.runtime.DisposableEffectResult
import io.reactivex.disposables.CompositeDisposable

class DetailsScreenDisposer(
    private val disposable: CompositeDisposable,
    private val itemListener: FirebaseDb2.FirebaseListener?,
    private val chapterListener: FirebaseDb2.FirebaseListener?
) : DisposableEffectResult {
    override fun dispose() {
        disposable.dispose()
        // Either listener may be null; the safe calls then skip it.
        itemListener?.unregister()
        chapterListener?.unregister()
    }
}
