/*
 * Glide resource-ready callback that takes the vibrant swatch from the loaded drawable's palette
 * and publishes its colors into Compose state.
 */
package com.quarania.otakumanager

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import com.bumptech.glide.request.transition.Transition
import com.quarania.models.SwatchInfo
import com.quarania.uiviews.utils.getPalette

class DetailsScreenSwatchCallback(
    private val swatchInfo: MutableState<SwatchInfo?>
) : (Drawable, Transition<in Drawable>?) -> Unit {
    override fun invoke(resource: Drawable, transition: Transition<in Drawable>?) {
        // If the palette has no vibrant swatch, the state is set to null, which clears any colors
        // stored earlier.
        swatchInfo.value = getPalette(resource).vibrantSwatch?.let { swatch ->
            SwatchInfo(swatch.rgb, swatch.titleTextColor, swatch.bodyTextColor)
        }
    }
}
