/*
 * Starts Koin once per process in onCreate, before any activity is created, so that injected views
 * can resolve GenericInfo, MainLogo and NotificationLogo. Each is a single, built on first request
 * and then shared.
 */
package com.quarania.otakumanager

import android.app.Application
import com.quarania.sharedutils.MainLogo
import com.quarania.uiviews.GenericInfo
import com.quarania.uiviews.utils.NotificationLogo
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class OtakuApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // startKoin fails while a Koin context is already running, so a second start in the same
        // process needs the stopKoin in onTerminate first.
        startKoin {
            androidContext(this@OtakuApp)
            modules(module {
                single { GenericInfo() }
                single { MainLogo() }
                single { NotificationLogo() }
            })
        }
    }

    /**
     * A device never calls this; Robolectric does after each test, and the next test's app starts
     * Koin again.
     */
    override fun onTerminate() {
        super.onTerminate()
        stopKoin()
    }
}
