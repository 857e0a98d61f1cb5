/*
 * Each time it is invoked, it resolves a NotificationLogo from the given component's Koin default
 * scope using the stored qualifier and parameters.
 */
package com.quarania.uiviews

import android.content.ComponentCallbacks
import com.quarania.uiviews.utils.NotificationLogo
import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class GlobalSearchFragmentNotificationLogo(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<NotificationLogo> {
    override fun invoke(): NotificationLogo = callbacks.getDefaultScope().get(qualifier, parameters)
}
