/*
 * Renders the localized yes string as a single Text, called with a RowScope; it matches
 * NotificationYesTextButton2.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

internal object NotificationYesTextButton1 {
    @Composable
	operator fun invoke(scope: RowScope) {
		Text(stringResource(R.string.yes))
	}
}
