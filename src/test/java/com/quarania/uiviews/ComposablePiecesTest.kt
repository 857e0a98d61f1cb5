/*
 * Composes the pieces held by the singleton objects under test inside a single setContent call,
 * then checks that the expected labels are on screen. A piece that takes a layout scope as its
 * first argument is placed inside the Column, Row, Box or LazyColumn item that supplies that scope
 * as this. Pieces that take no scope, or a composer, are called directly. One test also hands in
 * an outside state holder and checks that a click on the composed switch writes back to it.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quarania.uiviews.utils.ComposableSingletons.ComposableUtilsKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.quarania.otakumanager.ComposableSingletons as AppSingletons

@RunWith(AndroidJUnit4::class)
class ComposablePiecesTest {
    /**
     * JUnit 4 only finds rules on public fields or methods, so the annotation is put on the
     * property's getter. The rule starts a fresh composition host for each test.
     */
    @get:Rule
    val compose = createComposeRule()

    /**
     * Matching is on the exact full text. A node's assertExists fails when the text matches zero
     * nodes, and also when it matches more than one. A label that appears twice must therefore be
     * checked with onAllNodesWithText and a count instead.
     */
    private fun assertTexts(vararg texts: String) = texts.forEach { compose.onNodeWithText(it).assertExists() }

    @Test
    fun detailsHolderComposesEveryShape() {
        val details = `ComposableSingletons$DetailsFragmentKt`
        // The compose rule accepts only one setContent per test, so every piece under test is
        // composed together in this one call.
        compose.setContent {
            Column {
                details.lambda_1(currentComposer, 0)
                details.lambda_2()
                details.lambda_3()
                Row {
                    // Here this is the RowScope of the surrounding Row, which is why these pieces
                    // sit inside it and not in the Column.
                    details.lambda_4(this)
                    details.lambda_5(this, currentComposer, 0)
                    details.lambda_12(this)
                    details.lambda_13(this)
                    details.lambda_14(this)
                }
            }
        }
        assertTexts("Details 1", "Mark as", "Details 10", "Global search by name", "Reverse order", "Done")
    }

    @Test
    fun historyHolderComposesEveryShape() {
        val history = `ComposableSingletons$HistoryFragmentKt`
        compose.setContent {
            Row {
                history.lambda_1(this, currentComposer, 0)
                history.lambda_11(currentComposer, 0)
            }
        }
        assertTexts("History 1", "History 3")
    }

    @Test
    fun debugHolderComposesEveryShapeAndItsSwitchWritesBack() {
        val debug = `ComposableSingletons$DebugFragmentKt`
        // Held outside setContent so the test can read it after the click. lambda_11 receives the
        // holder itself, not its value, so any write it makes is visible here.
        val state = mutableStateOf(false)
        compose.setContent {
            Column {
                debug.lambda_1(currentComposer, 0)
                Box { debug.lambda_4(this, currentComposer, 0) }
                Row { debug.lambda_10(this, currentComposer, 0) }
                debug.lambda_11(state, currentComposer, 0)
            }
            // LazyColumn only composes items that are laid out, and item gives lambda_70 the
            // LazyItemScope it takes as this.
            LazyColumn { item { debug.lambda_70(this, currentComposer, 0) } }
        }
        assertTexts("Debug 1", "Debug 34", "Debug 2", "Debug 68")
        // onNode needs exactly one toggleable node in the whole composition. A second switch or
        // checkbox from any piece above would make this line fail before the click.
        compose.onNode(isToggleable()).performClick()
        assertTrue(state.value)
    }

    @Test
    fun notificationPiecesShowTheirLabels() {
        compose.setContent {
            Column {
                NotificationClearAllIcon()
                NotificationDeleteIcon()
                NotificationMoreVertIcon1()
                NotificationMoreVertIcon2()
                NotificationDeleteConfirmText()
                Row {
                    NotificationNoTextButton1(this)
                    NotificationNoTextButton2(this)
                    NotificationYesTextButton1(this)
                    NotificationYesTextButton2(this)
                    NotificationNotifyMenuItem(this)
                    NotificationNotifyAtTimeMenuItem(this)
                    NotificationRemoveMenuItem(this)
                    NotificationRemoveSameNameMenuItem(this)
                }
            }
        }
        assertTexts("Are you sure you want to delete all notifications?", "Notify", "Notify at time", "Remove", "Remove all with the same name")
        // "No" and "Yes" each appear twice in this composition, so they are counted here rather
        // than passed to assertTexts, which would fail on the second match.
        compose.onAllNodesWithText("No").assertCountEquals(2)
        compose.onAllNodesWithText("Yes").assertCountEquals(2)
    }

    @Test
    fun sharedPiecesShowTheirLabels() {
        compose.setContent {
            Column {
                Row {
                    ComposableUtilsKt.lambda1(this)
                    ComposableUtilsKt.lambda2(this)
                    ComposableUtilsKt.lambda3(this)
                    ComposableUtilsKt.lambda4(this)
                    ComposableUtilsKt.lambda5(this)
                    ComposableUtilsKt.lambda10(this)
                }
                ComposableUtilsKt.lambda8()
                // rememberDismissState can only be called during composition, so it is created
                // here inside setContent rather than in the test body.
                ComposableUtilsKt.lambda9(rememberDismissState())
                ComposableUtilsKt.lambda11()
            }
        }
        assertTexts("Yes", "No", "Delete multiple", "Cancel", "Enable")
        // "Yes" and "No" each appear once in this composition, so assertTexts above accepts them.
        // "Remove" appears twice and is counted instead.
        compose.onAllNodesWithText("Remove").assertCountEquals(2)
    }

    @Test
    fun favoritePiecesShowTheirLabels() {
        val favorites = `ComposableSingletons$FavoriteFragmentKt`
        compose.setContent {
            Row {
                favorites.lambda_1()
                favorites.lambda_2()
                favorites.lambda_3()
                favorites.lambda_4(this)
            }
        }
        assertTexts("View favorites", "Add a favorite")
    }

    @Test
    fun appPiecesShowTheirLabelsAndIcons() {
        // AppSingletons is the otakumanager ComposableSingletons, a different object from the
        // uiviews one imported above.
        val settings = AppSingletons.OtakuSettingsKt
        compose.setContent {
            Column {
                AppSingletons.MainActivityKt.lambda1()
                // All eleven are composed, but only the labels listed below are checked. A piece
                // that shows no text only has to compose without throwing.
                listOf(
                    settings.lambda1, settings.lambda2, settings.lambda3, settings.lambda4, settings.lambda5, settings.lambda6,
                    settings.lambda7, settings.lambda8, settings.lambda9, settings.lambda10, settings.lambda11
                ).forEach { it() }
            }
        }
        assertTexts(
            "Account", "About", "Press to check for updates", "Update available", "View on GitHub", "Otaku Apps",
            "General", "Theme"
        )
    }
}
