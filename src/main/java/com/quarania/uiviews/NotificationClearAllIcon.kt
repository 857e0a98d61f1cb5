/*
 * Draws the Material filled ClearAll icon; its null content description leaves it unannounced by
 * accessibility services.
 */
package com.quarania.uiviews

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ClearAll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object NotificationClearAllIcon {
    @Composable
	operator fun invoke() {
		Icon(
			imageVector = Icons.Default.ClearAll,
			contentDescription = null
		)
	}
}
