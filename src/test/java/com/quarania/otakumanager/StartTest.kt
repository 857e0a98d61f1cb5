/*
 * Checks startup as a device would run it: the launcher activity shows its greeting, and the Koin
 * context that OtakuApp started resolves each of its three singles.
 */
package com.quarania.otakumanager

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quarania.sharedutils.MainLogo
import com.quarania.uiviews.GenericInfo
import com.quarania.uiviews.utils.NotificationLogo
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

@RunWith(AndroidJUnit4::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun launcherShowsTheGreetingWithKoinStarted() {
        // The cast to OtakuApp holds only when the manifest names OtakuApp as the application,
        // which also means its onCreate has already started Koin.
        val app = ApplicationProvider.getApplicationContext<OtakuApp>()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)).use {
            compose.onNodeWithText("Hello Android!").assertExists()
            // GlobalContext holds the Koin that startKoin registered; get throws for a type with
            // no definition, so each of the next lines fails if its single is not declared.
            val koin = GlobalContext.get()
            assertNotNull(koin.get<GenericInfo>())
            assertNotNull(koin.get<MainLogo>())
            assertNotNull(koin.get<NotificationLogo>())
        }
    }
}
