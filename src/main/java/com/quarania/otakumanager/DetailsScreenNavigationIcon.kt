/*
 * Composable icon button that toggles the bottom sheet held by a BottomSheetScaffoldState: a
 * collapsed sheet expands, and any other state collapses it.
 */
package com.quarania.otakumanager

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DetailsScreenNavigationIcon(
    private val scope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState
) : @Composable (RowScope) -> Unit {

    @ExperimentalMaterialApi
    @Composable
    override fun invoke(rowScope: RowScope) {
        IconButton(
            onClick = {
                scope.launch {
                    if (scaffoldState.bottomSheetState.isCollapsed)
                        scaffoldState.bottomSheetState.expand()
                    else
                        scaffoldState.bottomSheetState.collapse()
                }
            },
            content = { OtakuDetailsItem2()() }
        )
    }
}
