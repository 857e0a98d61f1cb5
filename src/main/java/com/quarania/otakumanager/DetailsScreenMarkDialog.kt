/*
 * Click handler that closes the drawer and then shows a multi-choice dialog listing the model's
 * chapter names, with each chapter's check state taken from the watched list by matching urls.
 */
package com.quarania.otakumanager

import android.content.Context
import androidx.compose.runtime.State
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.quarania.favoritesdatabase.ChapterWatched
import com.quarania.models.InfoModel

class DetailsScreenMarkDialog(
    private val closeDrawer: () -> Unit,
    private val context: Context,
    private val modelState: State<InfoModel?>,
    private val watchedListState: State<List<ChapterWatched>>
) : () -> Unit {

    override fun invoke() {
        closeDrawer()
        // With a null model both the names array and the checked array are empty, leaving only the
        // Done button; the two arrays line up by chapter index.
        MaterialAlertDialogBuilder(context)
            .setTitle(R.string.markAs)
            .setMultiChoiceItems(
                (modelState.value?.chapters ?: emptyList())
                    .map { it.name }
                    .toTypedArray(),
                // a chapter is pre-checked when its url is in the watched list
                BooleanArray(modelState.value?.chapters?.size ?: 0) { index -> watchedListState.value.any { it.url == modelState.value?.chapters?.get(index)?.url } }) { _, _, _ ->

            }
            .setPositiveButton(R.string.done) { d, _ -> d.dismiss() }
            .show()
    }

}
