/*
 * Composable title slot that shows the item's title in the theme's h6 text style.
 */
package com.quarania.otakumanager

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.quarania.models.ItemModel

class DetailsScreenTitle(private val info: ItemModel) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(info.title, style = MaterialTheme.typography.h6)
    }

}
