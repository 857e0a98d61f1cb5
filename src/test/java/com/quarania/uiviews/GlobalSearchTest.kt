/*
 * Checks the navigation helpers around the global search screen. The argument class must survive a
 * round trip through both a Bundle and a SavedStateHandle, and it treats a missing key differently
 * from a key that holds null. Each direction must carry its action id and put its argument where
 * the receiving side reads it. The nav-args and injection helpers must hand back the very objects
 * that the fragment or Koin already holds.
 */
package com.quarania.uiviews

import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quarania.models.ItemModel
import com.quarania.sharedutils.MainLogo
import com.quarania.uiviews.utils.NotificationLogo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

@RunWith(AndroidJUnit4::class)
class GlobalSearchTest {
    @Test
    fun argumentsComeBackFromABundleAndASavedStateHandle() {
        val args = GlobalSearchFragmentArgs("Frieren")
        assertEquals(args, GlobalSearchFragmentArgs.fromBundle(args.toBundle()))
        assertEquals(args, GlobalSearchFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
    }

    @Test
    fun aMissingKeyGivesEmptyTextAndAKeyHoldingNullThrows() {
        // A missing key falls back to the empty string in both sources. A present key holding null
        // is rejected with IllegalArgumentException, as the lines below check.
        assertEquals("", GlobalSearchFragmentArgs.fromBundle(Bundle()).searchFor)
        assertEquals("", GlobalSearchFragmentArgs.fromSavedStateHandle(SavedStateHandle()).searchFor)
        assertThrows(IllegalArgumentException::class.java) { GlobalSearchFragmentArgs.fromBundle(bundleOf("searchFor" to null)) }
        assertThrows(IllegalArgumentException::class.java) {
            GlobalSearchFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("searchFor" to null)))
        }
    }

    @Test
    fun showDetailsCarriesTheItem() {
        val item = ItemModel("Frieren", "https://example.org/frieren")
        val directions = GlobalSearchFragmentDirections.showDetails(item)
        assertEquals(R.id.show_details, directions.actionId)
        // The item is read back with getSerializable under "itemInfo", so the direction stores it
        // as a Serializable under that key. Equality is checked, not identity.
        assertEquals(item, directions.arguments.getSerializable("itemInfo"))
    }

    @Test
    fun showGlobalSearchCarriesTheText() {
        val directions = GlobalSearchFragmentDirections.showGlobalSearch("Frieren")
        assertEquals(R.id.show_global_search, directions.actionId)
        // Decoding the action's arguments with the args class shows that both use the same
        // "searchFor" key.
        assertEquals("Frieren", GlobalSearchFragmentArgs.fromBundle(directions.arguments).searchFor)
    }

    @Test
    fun navArgsGiveTheFragmentsArgumentsOrThrow() {
        val fragment = Fragment().apply { arguments = bundleOf("searchFor" to "Frieren") }
        // assertSame shows that the fragment's own arguments bundle is returned, not a copy. A
        // fragment with no arguments makes invoke throw IllegalStateException.
        assertSame(fragment.arguments, GlobalSearchFragmentNavArgs(fragment)())
        assertThrows(IllegalStateException::class.java) { GlobalSearchFragmentNavArgs(Fragment())() }
    }

    @Test
    fun injectionGivesWhatTheAppRegistered() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // GlobalContext.get throws when no Koin instance has been started, so this test relies on
        // the application having started Koin before it runs.
        val koin = GlobalContext.get()
        // The last two arguments are null in every call. assertSame shows that each helper returns
        // the instance registered with Koin, not a new one.
        assertSame(koin.get<GenericInfo>(), GlobalSearchFragmentGenericInfo(app, null, null)())
        assertSame(koin.get<MainLogo>(), GlobalSearchFragmentMainLogo(app, null, null)())
        assertSame(koin.get<NotificationLogo>(), GlobalSearchFragmentNotificationLogo(app, null, null)())
    }
}
