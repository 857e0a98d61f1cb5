/*
 * Draws one fading-in category chip per lazy-list row, coloring it from the vibrant swatch when
 * one is present and from the Material theme otherwise.
 */
package com.quarania.otakumanager

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.quarania.models.SwatchInfo
import com.quarania.uiviews.utils.CustomChip
import com.quarania.uiviews.utils.fadeInAnimation
import com.quarania.uiviews.utils.toComposeColor

/**
 * Lazy-list row content for the item at index, so index must stay within the bounds of items.
 */
class OtakuDetailsHeaderItem(
    private val items: List<String>,
    private val swatchInfo: SwatchInfo?
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        CustomChip(
            category = items[index],
            modifier = Modifier.fadeInAnimation(),
            color = swatchInfo?.rgb?.toComposeColor() ?: MaterialTheme.colors.onSurface,
            textColor = (swatchInfo?.bodyColor?.toComposeColor()?.copy(alpha = 1f))
                ?: MaterialTheme.colors.surface
        )
    }

}
