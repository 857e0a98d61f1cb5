/*
 * When invoked, this function fetches a MainLogo from the given component's Koin default scope,
 * passing along the stored optional qualifier and parameters.
 */
package com.quarania.uiviews

import android.content.ComponentCallbacks
import com.quarania.sharedutils.MainLogo
import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class GlobalSearchFragmentMainLogo(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<MainLogo> {
    override fun invoke(): MainLogo = callbacks.getDefaultScope().get(qualifier, parameters)
}
