/*
 * Draws the Material filled MoreVert icon with no content description, exactly as
 * NotificationMoreVertIcon2 does.
 */
package com.quarania.uiviews

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object NotificationMoreVertIcon1 {
    @Composable
	operator fun invoke() {
		Icon(
			imageVector = Icons.Default.MoreVert,
			contentDescription = null
		)
	}
}
