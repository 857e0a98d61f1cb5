/*
 * Launches the manifest's launcher activity under Robolectric and prints the text of each node. It
 * has no assertions, so it fails only if the launch or the semantics query throws.
 */
package com.quarania.otakumanager

import android.app.Activity
import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The host's part, which Robolectric plays here: starts the app's launcher activity from the
 * manifest, as a device's launcher would, and prints the texts that its screen shows.
 * Run it with `mvn -q test -Dtest=AppHost`.
 */
@RunWith(AndroidJUnit4::class)
class AppHost {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The intent comes from the package manager, so the activity the manifest marks as
        // launcher is the one started; use closes the scenario after the dump.
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)).use {
            // Each Text property is a list with one entry per text span, joined with commas into
            // one printed line per node.
            compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
                .forEach { println(it.config[SemanticsProperties.Text].joinToString()) }
        }
    }
}
