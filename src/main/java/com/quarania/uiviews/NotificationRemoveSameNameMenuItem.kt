/*
 * Renders the localized remove_same_name string as a single Text, called with the RowScope of its
 * caller.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

internal object NotificationRemoveSameNameMenuItem {
    @Composable
	operator fun invoke(scope: RowScope) {
		Text(stringResource(R.string.remove_same_name))
	}
}
