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
 * Lazy-list row content where p2 is the item index, so it must stay within the bounds of items.
 */
class OtakuDetailsHeaderItem(
    private val items: List<String>,
    private val swatchInfo: SwatchInfo?
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope, p2: Int) {
        // Without a swatch the chip uses theme colors; the swatch text color is forced to alpha 1
        // so it is never translucent.
        CustomChip(
            category = items[p2],
            modifier = Modifier.fadeInAnimation(),
            color = swatchInfo?.rgb?.toComposeColor() ?: MaterialTheme.colors.onSurface,
            textColor = (swatchInfo?.bodyColor?.toComposeColor()?.copy(alpha = 1f))
                ?: MaterialTheme.colors.surface
        )
    }

}
