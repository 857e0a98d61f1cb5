/*
 * Holds seventy ready-made composable function objects, each built once through
 * composableLambdaInstance and kept in its own field so every read returns the same instance. Each
 * block drops its trailing Int and forwards the Composer to one top-level
 * ComposableSingletonsDebugFragment function, passing any scope or state argument first.
 * Forty-four fields take no receiver, seventeen take a BoxScope, five take a LazyItemScope, two
 * take a RowScope and two take a MutableState<Boolean>. The fields share no state and need no call
 * order; they are all created together the first time the object is touched.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The backtick-quoted name holds a dollar sign, so Kotlin callers must use the same backticks.
 * Because this is an object, all field initializers run once, inside the JVM's class
 * initialization on first access, even if several threads reach it at the same moment.
 */
object `ComposableSingletons$DebugFragmentKt` {
    /**
     * Every field below has this shape. The key is the group key the runtime starts each time the
     * lambda is invoked, so changing it makes an existing composition see a new group and discard
     * any state remembered inside it. Setting tracked = false stops the instance from recording
     * reads of itself for invalidation. That fits a block that refers only to its own parameters
     * and a top-level function. The `as` cast succeeds because the returned object implements the
     * two-argument function interface.
     */
    internal var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -378255980,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment1(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * Field numbers and function suffixes do not match here: lambda_2 calls suffix 12, not 2.
     * Check the called function rather than the field name before editing either one.
     */
    internal var lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 200570930,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment12(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * Fields 2 to 7 take suffixes that step in elevens (12, 23, 34, 45, 56, 67), and fields 8 and
     * 9 then take 69 and 70. This field is the 23 in that run.
     */
    internal var lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 965169228,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment23(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This is the first BoxScope-typed field. The block receives the scope as its first argument
     * and passes it straight on, which matches the shape of a content block with a BoxScope
     * receiver. The three-argument result is typed through castTo instead of `as`, and the type
     * argument fixes the order as scope, then Composer, then Int.
     */
    internal var lambda_4: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -362579066,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment34(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    /**
     * The incoming Int is bound to `_` and never used, and only the composer reaches the target.
     * Whatever a caller encodes in that Int therefore stops at this block.
     */
    internal var lambda_5: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 657311132,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment45(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * Each suffix from 1 to 70 is called by exactly one field in this object. Renaming or
     * renumbering a target function therefore means updating exactly one field, here the one that
     * calls 56.
     */
    internal var lambda_6: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1528132731,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment56(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This BoxScope field calls suffix 67, the last of the eleven-step run that fields 2 to 7 use.
     */
    internal var lambda_7: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 375763467,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment67(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    /**
     * Fields 8 and 9 take suffixes 69 and 70, the two highest. These break the eleven-step run,
     * which would have continued with 78.
     */
    internal var lambda_8: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 96166976,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment69(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_9: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -953205025,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment70(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * From here on, each field calls the next unused suffix in ascending order, starting at 2. For
     * example, lambda_10 gives 10 − 8 = 2. This is also the first RowScope field, and its scope is
     * forwarded the same way the BoxScope fields forward theirs.
     */
    internal var lambda_10: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -2111546486,
        tracked = false,
        block = { scope: RowScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment2(scope, composer)
        }
    ).castTo<(RowScope, Composer, Int) -> Unit>()
    /**
     * The MutableState<Boolean> argument is forwarded by reference. A value the target writes into
     * it is therefore seen by whoever created that state.
     */
    internal var lambda_11: (MutableState<Boolean>, Composer, Int) -> Unit = composableLambdaInstance(
        key = 846605159,
        tracked = false,
        block = { state: MutableState<Boolean>, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment3(state, composer)
        }
    ).castTo<(MutableState<Boolean>, Composer, Int) -> Unit>()
    /**
     * The offset of 8 still holds: lambda_12 calls suffix 4.
     */
    internal var lambda_12: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -448694433,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment4(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    /**
     * The fields are internal var, so code elsewhere in the module can reassign one. Every read
     * after that returns the new function instead of the instance built here.
     */
    internal var lambda_13: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1531304439,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment5(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * A field with no receiver, like this one, has the runtime shape of a plain composable content
     * block that takes no arguments.
     */
    internal var lambda_14: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1838850549,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment6(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This is the second and last RowScope field; 15 − 8 gives suffix 7.
     */
    internal var lambda_15: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 1846556800,
        tracked = false,
        block = { scope: RowScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment7(scope, composer)
        }
    ).castTo<(RowScope, Composer, Int) -> Unit>()
    /**
     * This is the second and last MutableState<Boolean> field, and it calls suffix 8 (16 − 8).
     */
    internal var lambda_16: (MutableState<Boolean>, Composer, Int) -> Unit = composableLambdaInstance(
        key = 1513278595,
        tracked = false,
        block = { state: MutableState<Boolean>, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment8(state, composer)
        }
    ).castTo<(MutableState<Boolean>, Composer, Int) -> Unit>()
    /**
     * Here 17 − 8 gives suffix 9, and the BoxScope receiver is passed through unchanged.
     */
    internal var lambda_17: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 618936624,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment9(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_18: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 11503686,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment10(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This is the last field with an offset of 8: 19 − 8 gives 11.
     */
    internal var lambda_19: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1990807643,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment11(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * Suffix 12 already belongs to lambda_2, so it is skipped. The offset drops to 7, and 20 − 7
     * gives 13.
     */
    internal var lambda_20: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -926133699,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment13(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_21: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1001972260,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment14(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This BoxScope field calls suffix 15, since 22 − 7 = 15.
     */
    internal var lambda_22: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 1765042216,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment15(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_23: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 2137541054,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment16(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_24: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 2061702493,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment17(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This is the first LazyItemScope field. Its block takes the item scope as its first argument,
     * the shape of lazy-list item content, and forwards it to suffix 18 (25 − 7).
     */
    internal var lambda_25: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -1446374978,
        tracked = false,
        block = { scope: LazyItemScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment18(scope, composer)
        }
    ).castTo<(LazyItemScope, Composer, Int) -> Unit>()
    /**
     * Here 26 − 7 gives suffix 19 for this BoxScope block.
     */
    internal var lambda_26: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 547493240,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment19(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_27: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1567383438,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment20(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_28: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 1430862870,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment21(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    /**
     * This is the last field with an offset of 7: 29 − 7 gives 22. The next field must skip 23,
     * which lambda_3 holds.
     */
    internal var lambda_29: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 673271724,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment22(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * After skipping 23, the offset becomes 6: 30 − 6 gives 24.
     */
    internal var lambda_30: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -80752565,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment24(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_31: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 573779661,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment25(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_32: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1621838621,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment26(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_33: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -389707326,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment27(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This BoxScope field calls 28 (34 − 6). Suffix 34 itself belongs to lambda_4.
     */
    internal var lambda_34: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 249771278,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment28(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_35: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1945847004,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment29(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_36: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -713715709,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment30(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_37: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1269596964,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment31(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This is the second LazyItemScope field; 38 − 6 gives suffix 32.
     */
    internal var lambda_38: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -1806834689,
        tracked = false,
        block = { scope: LazyItemScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment32(scope, composer)
        }
    ).castTo<(LazyItemScope, Composer, Int) -> Unit>()
    internal var lambda_39: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -619141829,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment33(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    /**
     * Suffix 34 is skipped because lambda_4 holds it. The offset drops to 5, and 40 − 5 gives 35.
     */
    internal var lambda_40: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 242794961,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment35(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_41: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -416271120,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment36(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_42: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -102212899,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment37(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_43: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1481978503,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment38(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_44: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1261334264,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment39(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This BoxScope field calls suffix 40 (45 − 5). Suffix 45 itself belongs to lambda_5.
     */
    internal var lambda_45: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -1556005818,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment40(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_46: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 433508720,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment41(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_47: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1219859377,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment42(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_48: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -1211442459,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment43(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_49: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 778072079,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment44(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * Suffix 45 is skipped because lambda_5 holds it. The offset drops to 4, and 50 − 4 gives 46.
     */
    internal var lambda_50: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1564422736,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment46(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_51: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1075337201,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment47(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This is the third LazyItemScope field; 52 − 4 gives suffix 48.
     */
    internal var lambda_52: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 2127672896,
        tracked = false,
        block = { scope: LazyItemScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment48(scope, composer)
        }
    ).castTo<(LazyItemScope, Composer, Int) -> Unit>()
    internal var lambda_53: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -173426182,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment49(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_54: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 846464016,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment50(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_55: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1717285615,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment51(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * Here 56 − 4 gives suffix 52. Suffix 56 itself is used by lambda_6, not by this field.
     */
    internal var lambda_56: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1348708423,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment52(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_57: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 689642342,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment53(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_58: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -744520910,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment54(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_59: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 117415880,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment55(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * Suffix 56 is skipped because lambda_6 holds it. The offset drops to 3, and 60 − 3 gives 57.
     */
    internal var lambda_60: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -541650201,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment57(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This is the fourth LazyItemScope field, calling suffix 58 (61 − 3).
     */
    internal var lambda_61: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 1767213185,
        tracked = false,
        block = { scope: LazyItemScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment58(scope, composer)
        }
    ).castTo<(LazyItemScope, Composer, Int) -> Unit>()
    internal var lambda_62: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = -1493270164,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment59(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_63: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -631333374,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment60(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_64: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1290399455,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment61(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_65: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 968563193,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment62(composer)
        }
    ) as (Composer, Int) -> Unit
    internal var lambda_66: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1033748136,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment63(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This is the seventeenth and last BoxScope field; 67 − 3 gives suffix 64, while suffix 67
     * belongs to lambda_7.
     */
    internal var lambda_67: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 344703588,
        tracked = false,
        block = { scope: BoxScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment64(scope, composer)
        }
    ).castTo<(BoxScope, Composer, Int) -> Unit>()
    internal var lambda_68: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -262729350,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment65(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This is the last field with an offset of 3: 69 − 3 gives 66. The next field must step over
     * 67.
     */
    internal var lambda_69: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 2029926617,
        tracked = false,
        block = { composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment66(composer)
        }
    ) as (Composer, Int) -> Unit
    /**
     * This is the final field and the fifth LazyItemScope one. Suffix 67 is skipped because
     * lambda_7 holds it, so 70 − 2 gives 68. Suffixes 69 and 70 already belong to lambda_8 and
     * lambda_9, so every suffix from 1 to 70 is used exactly once.
     */
    internal var lambda_70: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
        key = 1406753474,
        tracked = false,
        block = { scope: LazyItemScope, composer: Composer, _: Int ->
            ComposableSingletonsDebugFragment68(scope, composer)
        }
    ).castTo<(LazyItemScope, Composer, Int) -> Unit>()
}
