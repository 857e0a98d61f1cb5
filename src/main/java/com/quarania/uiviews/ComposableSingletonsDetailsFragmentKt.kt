/*
 * Holds the details screen's composable lambdas as fields of one object, initialised together when
 * the object is first used. Some entries are written inline as icon or icon-and-label content. The
 * others wrap a holder's INSTANCE body through composableLambdaInstance with a fixed key and are
 * cast to the shape their callers invoke: (Composer, Int) for lambda_1, and (RowScope, Composer,
 * Int) for lambda_5 to lambda_11.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Sort
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// Entries without an inline body wrap lambda classes defined elsewhere in this package.
@Suppress("ClassName", "UNCHECKED_CAST")
internal object `ComposableSingletons$DetailsFragmentKt` {
    /**
     * Held in this object, so each lambda is built once and the same instance is passed on every
     * recomposition. The first argument is the key the runtime uses for this lambda, and each
     * entry here has its own.
     */
    @JvmField
    val lambda_1 = composableLambdaInstance(-158210113, false, `ComposableSingletons$DetailsFragmentKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * An inline lambda, not wrapped in composableLambdaInstance, so it has no key of its own; it
     * shows only the Share icon, with no description.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Share, contentDescription = null)
    }

    @JvmField
    val lambda_3: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
    }

    /**
     * The end padding spaces the icon from its label. The label already names the action, so the
     * icon has no description.
     */
    @JvmField
    val lambda_4: @Composable RowScope.() -> Unit = {
        Icon(imageVector = Icons.Default.Check, contentDescription = null, modifier = Modifier.padding(end = 8.dp))
        Text(stringResource(R.string.markAs))
    }

    /**
     * RowScope content takes the scope as an extra leading argument, so these entries are cast to
     * Function3 rather than Function2. The casts are unchecked and only fail when a caller invokes
     * one with another shape.
     */
    @JvmField
    val lambda_5 = composableLambdaInstance(629185367, false, `ComposableSingletons$DetailsFragmentKt$10`.INSTANCE).castTo<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Example: lambda_6(scope, composer, 0) reaches the $11 holder, which ignores the scope and
     * shows the text Details 11.
     */
    @JvmField
    val lambda_6 = composableLambdaInstance(594676147, false, `ComposableSingletons$DetailsFragmentKt$11`.INSTANCE).castTo<Function3<RowScope, Composer, Int, Unit>>()

    @JvmField
    val lambda_7 = composableLambdaInstance(-2035816074, false, `ComposableSingletons$DetailsFragmentKt$12`.INSTANCE).castTo<Function3<RowScope, Composer, Int, Unit>>()

    @JvmField
    val lambda_8 = composableLambdaInstance(-405850219, false, `ComposableSingletons$DetailsFragmentKt$13`.INSTANCE).castTo<Function3<RowScope, Composer, Int, Unit>>()

    @JvmField
    val lambda_9 = composableLambdaInstance(-1523188789, false, `ComposableSingletons$DetailsFragmentKt$14`.INSTANCE).castTo<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Entry numbers and holder numbers do not line up: lambda_10 wraps $2 and lambda_11 wraps $3,
     * so follow the class each entry names when tracing what it shows.
     */
    @JvmField
    val lambda_10 = composableLambdaInstance(1328276738, false, `ComposableSingletons$DetailsFragmentKt$2`.INSTANCE).castTo<Function3<RowScope, Composer, Int, Unit>>()

    @JvmField
    val lambda_11 = composableLambdaInstance(-1994416346, false, `ComposableSingletons$DetailsFragmentKt$3`.INSTANCE).castTo<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Uses the same icon-then-label layout as lambda_4, with the search icon and the global-search
     * label; each label is read from the package's R, so it needs a matching string resource.
     */
    @JvmField
    val lambda_12: @Composable RowScope.() -> Unit = {
        Icon(imageVector = Icons.Default.Search, contentDescription = null, modifier = Modifier.padding(end = 8.dp))
        Text(stringResource(R.string.global_search_by_name))
    }

    @JvmField
    val lambda_13: @Composable RowScope.() -> Unit = {
        Icon(imageVector = Icons.Default.Sort, contentDescription = null, modifier = Modifier.padding(end = 8.dp))
        Text(stringResource(R.string.reverseOrder))
    }

    /**
     * A label only, with no icon and so no padding.
     */
    @JvmField
    val lambda_14: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.done))
    }
}
