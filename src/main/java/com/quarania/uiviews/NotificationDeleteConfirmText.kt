/*
 * Shows the localized are_you_sure_delete_notifications string as Text, read through
 * stringResource for the current configuration.
 */
package com.quarania.uiviews

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

internal object NotificationDeleteConfirmText {
    @Composable
	operator fun invoke() {
		Text(stringResource(R.string.are_you_sure_delete_notifications))
	}
}
