/*
 * Draws the Material filled Delete icon; its null content description leaves it unannounced by
 * accessibility services.
 */
package com.quarania.uiviews

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object NotificationDeleteIcon {
    @Composable
	operator fun invoke() {
		Icon(
			imageVector = Icons.Default.Delete,
			contentDescription = null
		)
	}
}
