package com.quarania.uiviews

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves GenericInfo lazily from the Koin default scope of the given component
class GlobalSearchFragmentGenericInfo(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<GenericInfo> {
    /**
     * The scope lookup runs on every call. Whether the same GenericInfo comes back depends on how
     * Koin declares it.
     */
    override fun invoke(): GenericInfo = callbacks.getDefaultScope().get(qualifier, parameters)
}
