/*
 * Small helpers shared by the views: palette extraction from a drawable, opening a url in a custom
 * tab, a category chip, a fade-in modifier and conversion from Int to Color.
 */
package com.quarania.uiviews.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette

/**
 * toBitmap turns the drawable into a bitmap, and generate() runs on the calling thread, so a large
 * cover costs time on that thread.
 */
fun getPalette(drawable: Drawable): Palette = Palette.from(drawable.toBitmap()).generate()

/**
 * Opens the url in a custom tab, built with the given block applied to its builder.
 */
fun openInCustomChromeBrowser(context: Context, url: String, block: CustomTabsIntent.Builder.() -> Unit) =
    CustomTabsIntent.Builder().apply(block).build().launchUrl(context, Uri.parse(url))

/**
 * A rounded chip showing the category in the given colours.
 */
@Composable
fun CustomChip(category: String, modifier: Modifier, color: Color, textColor: Color) {
    Surface(modifier = modifier.padding(4.dp), shape = RoundedCornerShape(16.dp), color = color) {
        Text(category, Modifier.padding(horizontal = 8.dp, vertical = 4.dp), color = textColor)
    }
}

/**
 * Fades the element in when it first shows.
 */
fun Modifier.fadeInAnimation(): Modifier = composed {
    // Animatable starts at 0, so the element is invisible on its first frame. LaunchedEffect(Unit)
    // launches once per entry into composition, so recomposition does not restart the fade.
    val shown = remember { Animatable(0f) }
    LaunchedEffect(Unit) { shown.animateTo(1f) }
    alpha(shown.value)
}

/**
 * Reads the Int as ARGB, so an alpha byte of zero gives a transparent colour; 0xFFFF0000.toInt()
 * gives opaque red.
 */
fun Int.toComposeColor() = Color(this)
