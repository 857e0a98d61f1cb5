/*
 * Composable icon button that pops the navigation back stack when tapped, with its content drawn
 * by OtakuDetailsItem.
 */
package com.quarania.otakumanager

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

class DetailsScreenNavIcon(private val navController: NavController) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        IconButton(
            onClick = { navController.popBackStack() },
            content = { OtakuDetailsItem()() }
        )
    }

}
