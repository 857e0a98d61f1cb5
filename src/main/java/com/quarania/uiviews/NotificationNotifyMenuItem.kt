/*
 * Renders the localized notify string as a single Text, called with the RowScope of its caller.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

internal object NotificationNotifyMenuItem {
    @Composable
	operator fun invoke(scope: RowScope) {
		Text(stringResource(R.string.notify))
	}
}
