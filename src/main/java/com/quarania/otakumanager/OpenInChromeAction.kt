/*
 * Click handler that closes the drawer and opens the item's url in a Chrome custom tab with the
 * tab's share option turned on.
 */
package com.quarania.otakumanager

import android.content.Context
import androidx.browser.customtabs.CustomTabsIntent
import com.quarania.models.ItemModel
import com.quarania.uiviews.utils.openInCustomChromeBrowser

class OpenInChromeAction(
    private val closeDrawer: () -> Unit,
    private val context: Context,
    private val info: ItemModel
) : () -> Unit {

    override fun invoke() {
        closeDrawer()
        openInCustomChromeBrowser(context, info.url) { setShareState(CustomTabsIntent.SHARE_STATE_ON) }
    }

}
