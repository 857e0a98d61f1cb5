/*
 * Holds fixed composable lambdas as read-only values inside singleton objects, so each is created
 * once and the same instance can be handed to any slot that takes a no-argument composable. Each
 * nested object groups its lambdas under one name. Each lambda takes no parameters and emits a
 * single icon, image or text, so none of them captures outside state.
 */
package com.quarania.otakumanager

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.SettingsBrightness
import androidx.compose.material.icons.filled.Update
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object ComposableSingletons {

    object MainActivityKt {
        /**
         * A null content description marks the icon as decorative, so accessibility services give
         * it no label. The same applies to every icon and the image in this object.
         */
        internal val lambda1: @Composable () -> Unit = { Icon(Icons.Default.Cancel, null) }
        internal val lambda2: @Composable () -> Unit = { Greeting("Android") }
    }

    object OtakuDetailsKt {
        internal val lambda1: @Composable () -> Unit = { Icon(Icons.Default.ArrowBack, null) }
        internal val lambda2: @Composable () -> Unit = { Icon(Icons.Default.MoreVert, null) }
    }

    object OtakuSettingsKt {
        /**
         * Each text is read through stringResource during composition, so it follows the current
         * locale. The 5 dp start padding is repeated on every text in this group.
         */
        internal val lambda1: @Composable () -> Unit = { Text(stringResource(R.string.account_category_title), Modifier.padding(start = 5.dp)) }
        internal val lambda2: @Composable () -> Unit = { Text(stringResource(R.string.about), Modifier.padding(start = 5.dp)) }
        internal val lambda3: @Composable () -> Unit = { Text(stringResource(R.string.press_to_check_for_updates), Modifier.padding(start = 5.dp)) }
        internal val lambda4: @Composable () -> Unit = { Icon(Icons.Default.Update, null) }
        internal val lambda5: @Composable () -> Unit = { Text(stringResource(R.string.update_available), Modifier.padding(start = 5.dp)) }
        internal val lambda6: @Composable () -> Unit = { Image(painterResource(R.drawable.github_icon), null) }
        internal val lambda7: @Composable () -> Unit = { Text(stringResource(R.string.view_on_github), Modifier.padding(start = 5.dp)) }
        /**
         * Unlike the other texts here, this label is a literal string rather than a resource, so
         * it reads the same in every locale.
         */
        internal val lambda8: @Composable () -> Unit = { Text("Otaku Apps", Modifier.padding(start = 5.dp)) }
        internal val lambda9: @Composable () -> Unit = { Text(stringResource(R.string.general_menu_title), Modifier.padding(start = 5.dp)) }
        internal val lambda10: @Composable () -> Unit = { Icon(Icons.Default.SettingsBrightness, null) }
        internal val lambda11: @Composable () -> Unit = { Text(stringResource(R.string.theme_choice_title), Modifier.padding(start = 5.dp)) }
    }
}
