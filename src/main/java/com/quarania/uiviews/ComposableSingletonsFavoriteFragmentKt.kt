/*
 * Holds four composable lambdas as single shared instances: a menu title, a back-arrow icon, a
 * cancel icon and a row-scoped label.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Suppress("ClassName")
internal object `ComposableSingletons$FavoriteFragmentKt` {
    /**
     * JvmField exposes each lambda as a static field without a getter.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        Text(
            stringResource(R.string.viewFavoritesMenu)
        )
    }

    /**
     * A null contentDescription makes accessibility services skip the icon.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
    }

    @JvmField
    val lambda_3: @Composable () -> Unit = {
        androidx.compose.material.Icon(imageVector = Icons.Default.Cancel, contentDescription = null)
    }

    /**
     * The RowScope receiver fits slots that lay content out in a row.
     */
    @JvmField
    val lambda_4: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.add_a_favorite))
    }
}
