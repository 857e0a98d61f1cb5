/*
 * Holds ready-made composable lambdas in two nested objects, each created once when its object is
 * initialized so every use gets the same instance. Most are RowScope bodies that show one
 * localized string. Of the rest, one draws what sits behind a swipe-to-dismiss row, one shows a
 * close icon, one shows a string with no receiver, and two are empty BoxScope bodies. The lambdas
 * share no state and need no call order.
 */
package com.quarania.uiviews.utils

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarania.uiviews.R

object ComposableSingletons {
  object ComposableUtilsKt {
    val lambda1: @Composable RowScope.() -> Unit = {
  Text(stringResource(R.string.yes))
}
    val lambda2: @Composable RowScope.() -> Unit = {
  Text(stringResource(R.string.no))
}
    val lambda3: @Composable RowScope.() -> Unit = {
  Text(stringResource(R.string.delete_multiple))
}
    val lambda4: @Composable RowScope.() -> Unit = {
  Text(stringResource(R.string.cancel))
}
    val lambda5: @Composable RowScope.() -> Unit = {
  Text(stringResource(R.string.remove))
}
    /**
     * lambda6 and lambda7 show the same strings as lambda1 and lambda2.
     */
    val lambda6: @Composable RowScope.() -> Unit = {
  Text(stringResource(R.string.yes))
}
    val lambda7: @Composable RowScope.() -> Unit = {
  Text(stringResource(R.string.no))
}
    /**
     * Same string as lambda5 but without a RowScope receiver, so it fits slots typed as plain ()
     * -> Unit.
     */
    val lambda8: @Composable () -> Unit = {
  Text(stringResource(R.string.remove))
}
    /**
     * Draws nothing while dismissDirection is null, that is, before any swipe has started.
     */
    val lambda9: @Composable (DismissState) -> Unit = SwipeToDismiss@{ state ->
  val direction = state.dismissDirection ?: return@SwipeToDismiss
  val color by animateColorAsState(
      when (state.targetValue) {
          DismissValue.Default -> Color.Transparent
          DismissValue.DismissedToEnd -> Color.Red
          DismissValue.DismissedToStart -> Color.Red
      }
  )
  // Puts the icon on the side the swipe uncovers: a StartToEnd swipe exposes the start edge, so
  // the icon aligns CenterStart.
  val alignment = when (direction) {
      DismissDirection.StartToEnd -> Alignment.CenterStart
      DismissDirection.EndToStart -> Alignment.CenterEnd
  }
  val icon = when (direction) {
      DismissDirection.StartToEnd -> Icons.Default.Delete
      DismissDirection.EndToStart -> Icons.Default.Delete
  }
  // The icon grows from 0.75 to full size as the target moves from Default to a dismissed value.
  val scale by animateFloatAsState(if (state.targetValue == DismissValue.Default) 0.75f else 1f)

  Box(
      modifier = Modifier
          .fillMaxSize()
          .background(color)
          .padding(horizontal = 20.dp),
      contentAlignment = alignment
  ) {
      Icon(
          icon,
          contentDescription = null,
          modifier = Modifier.scale(scale)
      )
  }
}
    /**
     * Uses the Material 2 Text with button typography, unlike the material3 Text in the other
     * labels.
     */
    val lambda10: @Composable RowScope.() -> Unit = {
  androidx.compose.material.Text(
      stringResource(id = R.string.enable),
      style = MaterialTheme.typography.button
  )
}
    /**
     * The null contentDescription marks the icon as decorative for accessibility services.
     */
    val lambda11: @Composable () -> Unit = {
  Icon(Icons.Default.Close, null)
}
  }
  object OtakuComposableUtilsKt {
    /**
     * Both BoxScope bodies are empty and draw nothing.
     */
    val lambda1: @Composable BoxScope.() -> Unit = {
}
    val lambda2: @Composable BoxScope.() -> Unit = {
}
  }
}
