/*
 * Tests the details screen's building blocks one by one under Robolectric: the share, browser and
 * mark actions, the title, back and sheet icons, the palette swatch callback, the genre header
 * chip and the disposer. Actions are checked through the intents the shadow application records,
 * dialogs through ShadowDialog, and composables through a compose rule on a bare
 * ComponentActivity.
 */
package com.quarania.otakumanager

import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.firestore.ListenerRegistration
import com.quarania.favoritesdatabase.ChapterWatched
import com.quarania.models.ChapterModel
import com.quarania.models.InfoModel
import com.quarania.models.ItemModel
import com.quarania.models.SwatchInfo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AndroidJUnit4::class)
class DetailsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val item = ItemModel("Frieren", "https://example.org/frieren")
    /**
     * The shadow application records every started activity in order, and the tests read them back
     * from it.
     */
    private val started = shadowOf(ApplicationProvider.getApplicationContext<Application>())
    /**
     * JUnit builds a new instance for each test, so this starts false every time and proves that
     * the drawer callback ran.
     */
    private var drawerClosed = false

    // The drawer closes before anything is started.
    private val closeDrawer = { assertNull(started.peekNextStartedActivity()); drawerClosed = true }

    @Test
    fun shareSendsTheUrlAndTitleAsPlainText() {
        DetailsScreenShareAction(closeDrawer, compose.activity, item)()
        // nextStartedActivity removes the intent it returns, while the peek in closeDrawer leaves
        // the queue as it was.
        val chooser = started.nextStartedActivity
        // The chooser carries the send intent as its EXTRA_INTENT; the !! throws if the started
        // intent has none.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(drawerClosed)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(item.url, send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(item.title, send.getStringExtra(Intent.EXTRA_TITLE))
    }

    @Test
    fun openInTheBrowserShowsTheUrlWithSharingOn() {
        OpenInChromeAction(closeDrawer, compose.activity, item)()
        val view = started.nextStartedActivity
        assertTrue(drawerClosed)
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse(item.url), view.data)
        // The default of -1 means an intent without the share-state extra fails this check.
        assertEquals(CustomTabsIntent.SHARE_STATE_ON, view.getIntExtra(CustomTabsIntent.EXTRA_SHARE_STATE, -1))
    }

    private fun markDialog(model: InfoModel?): AlertDialog {
        // Only episode 2's url is watched, so the checked states read false, true for chapters 1
        // and 2.
        val watched = mutableStateOf(listOf(ChapterWatched("https://example.org/frieren/2")))
        DetailsScreenMarkDialog(closeDrawer, compose.activity, mutableStateOf(model), watched)()
        // Draining the main looper runs anything the action posted, so the dialog is showing
        // before getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun markDialogListsTheChaptersWithTheWatchedOneChecked() {
        val chapters = listOf(1, 2).map { ChapterModel("Episode $it", "https://example.org/frieren/$it") }
        val dialog = markDialog(InfoModel(chapters))
        val list = dialog.listView
        assertTrue(drawerClosed)
        assertEquals(listOf("Episode 1", "Episode 2"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
        assertEquals(listOf(false, true), (0 until list.adapter.count).map { list.isItemChecked(it) })
        // Pressing the positive button and draining the looper again must close the dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun markDialogWithNoModelListsNothing() {
        assertEquals(0, markDialog(null).listView.adapter.count)
    }

    @Test
    fun titleShowsTheItemTitle() {
        compose.setContent { DetailsScreenTitle(item)() }
        compose.onNodeWithText(item.title).assertExists()
    }

    @Test
    fun backIconPopsTheBackStack() {
        var popped = false
        // Only popBackStack is overridden, so the click is recorded without a real navigation
        // graph.
        val navController = object : NavController(compose.activity) {
            override fun popBackStack(): Boolean { popped = true; return true }
        }
        compose.setContent { DetailsScreenNavIcon(navController)() }
        // hasClickAction must match exactly one node, so the icon has to be the only clickable
        // element in the content.
        compose.onNode(hasClickAction()).performClick()
        assertTrue(popped)
    }

    @Test
    fun sheetIconExpandsACollapsedSheetAndCollapsesAnExpandedOne() {
        lateinit var state: BottomSheetScaffoldState
        compose.setContent {
            state = rememberBottomSheetScaffoldState()
            val scope = rememberCoroutineScope()
            // The icon sits in the top bar's Row, whose RowScope goes in as this to the icon's
            // invoke. The sheet starts collapsed by default, and its 300 dp text gives the
            // expanded state a real height.
            BottomSheetScaffold(
                sheetContent = { Text("Sheet", Modifier.height(300.dp)) },
                scaffoldState = state,
                topBar = { Row { DetailsScreenNavigationIcon(scope, state)(this) } }
            ) { }
        }
        // The first click expands the collapsed sheet, and waitForIdle lets the animation launched
        // in scope finish before the state is read; the second click collapses it again.
        compose.onNode(hasClickAction()).performClick()
        compose.waitForIdle()
        assertTrue(state.bottomSheetState.isExpanded)
        compose.onNode(hasClickAction()).performClick()
        compose.waitForIdle()
        assertTrue(state.bottomSheetState.isCollapsed)
    }

    @Test
    fun swatchComesFromAVividCoverAndIsNullForAGreyOne() {
        val swatch = mutableStateOf<SwatchInfo?>(null)
        // Each cover is a 10 by 10 bitmap filled with one colour, so the palette sees only that
        // colour.
        val cover = { color: Int ->
            BitmapDrawable(compose.activity.resources, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(color) })
        }
        // The same state is reused: red sets a swatch, and then grey must set it back to null,
        // which shows that the callback clears the state as well as filling it.
        DetailsScreenSwatchCallback(swatch)(cover(Color.RED), null)
        assertNotNull(swatch.value)
        DetailsScreenSwatchCallback(swatch)(cover(Color.GRAY), null)
        assertNull(swatch.value)
    }

    @Test
    fun headerItemShowsGenreNAsAChip() {
        val genres = listOf("Adventure", "Fantasy")
        // items passes each index with the LazyItemScope, so index 1 renders the second genre as a
        // chip.
        compose.setContent { LazyRow { items(genres.size) { OtakuDetailsHeaderItem(genres, null)(this, it) } } }
        compose.onNodeWithText("Fantasy").assertExists()
    }

    @Test
    fun disposerDisposesAndUnregistersBothListenersSkippingANullOne() {
        var removed = 0
        // Each remove call on the registration adds one, so removed counts unregister calls.
        val listener = FirebaseDb2.FirebaseListener(ListenerRegistration { removed++ })
        val disposable = CompositeDisposable(Disposables.empty())
        // The same listener is passed twice, so one dispose reaches remove twice: removed goes
        // from 0 to 2.
        DetailsScreenDisposer(disposable, listener, listener).dispose()
        assertTrue(disposable.isDisposed)
        assertEquals(2, removed)
        // With the first listener null, only the second is removed, taking removed from 2 to 3,
        // and the null one raises no exception.
        DetailsScreenDisposer(CompositeDisposable(), null, listener).dispose()
        assertEquals(3, removed)
    }
}
