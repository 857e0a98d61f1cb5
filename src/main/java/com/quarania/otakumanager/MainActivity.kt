/*
 * Starts the app's Compose UI: onCreate sets the prebuilt lambda2 from
 * ComposableSingletons.MainActivityKt as the whole content, and Greeting draws "Hello", then the
 * given name, then an exclamation mark.
 */
package com.quarania.otakumanager

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletons.MainActivityKt.lambda2)
    }
}

@Composable
fun Greeting(name: String) {
    Text("Hello $name!")
}
