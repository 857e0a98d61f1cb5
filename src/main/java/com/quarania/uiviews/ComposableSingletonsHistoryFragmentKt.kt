/*
 * Holds eleven composable lambdas as fields of a single object, each built by
 * composableLambdaInstance from a fixed integer key, tracked set to false, and the INSTANCE of a
 * numbered block object. The four fields typed with a leading RowScope suit row-scoped content
 * slots; the other seven take only the Composer and an Int. Kotlin initializes the object on first
 * access, so all callers share these instances, though each field is a var and a reassignment is
 * seen everywhere.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambdas of the history screen, created once and shared between recompositions.
internal object `ComposableSingletons$HistoryFragmentKt` {
    /**
     * Field numbers do not follow block suffixes: lambda_2 wraps block 4, lambda_10 wraps block 2
     * and lambda_11 wraps block 3.
     */
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1812027359,
        false, `ComposableSingletons$HistoryFragmentKt$1`.INSTANCE).castTo<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1547379869,
        false, `ComposableSingletons$HistoryFragmentKt$4`.INSTANCE).castTo<Function3<RowScope, Composer, Int, Unit>>()
    /**
     * A plain as cast throws ClassCastException during object initialization if the instance is
     * not a Function2, and then no field of the object can be read.
     */
    internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(-239605768,
        false, `ComposableSingletons$HistoryFragmentKt$5`.INSTANCE) as Function2<Composer, Int, Unit>
    internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(-1633479436,
        false, `ComposableSingletons$HistoryFragmentKt$6`.INSTANCE) as Function2<Composer, Int, Unit>
    internal var lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(1620455318,
        false, `ComposableSingletons$HistoryFragmentKt$7`.INSTANCE) as Function2<Composer, Int, Unit>
    internal var lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(-719818619,
        false, `ComposableSingletons$HistoryFragmentKt$8`.INSTANCE) as Function2<Composer, Int, Unit>
    internal var lambda_7: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1336802162,
        false, `ComposableSingletons$HistoryFragmentKt$9`.INSTANCE).castTo<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_8: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-68389516,
        false, `ComposableSingletons$HistoryFragmentKt$10`.INSTANCE).castTo<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(1189528011,
        false, `ComposableSingletons$HistoryFragmentKt$11`.INSTANCE) as Function2<Composer, Int, Unit>
    internal var lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(2105690020,
        false, `ComposableSingletons$HistoryFragmentKt$2`.INSTANCE) as Function2<Composer, Int, Unit>
    internal var lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(314072859,
        false, `ComposableSingletons$HistoryFragmentKt$3`.INSTANCE) as Function2<Composer, Int, Unit>
}
