/*
 * Click handler that closes the drawer and then opens the system share chooser, sending the item's
 * url as plain text and its title as the share title.
 */
package com.quarania.otakumanager

import android.content.Context
import android.content.Intent
import com.quarania.models.ItemModel

class DetailsScreenShareAction(
    private val closeDrawer: () -> Unit,
    private val context: Context,
    private val info: ItemModel
) : () -> Unit {

    override fun invoke() {
        closeDrawer()
        context.startActivity(Intent.createChooser(
            Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, info.url)
                putExtra(Intent.EXTRA_TITLE, info.title)
            },
            "Share ${info.title}"
        )
        )
    }

}
