/*
 * Supplies the bodies that the screens' composable lambdas run. Each holder class exposes its body
 * as a companion named INSTANCE, an object of Placeholder or ScopedPlaceholder, which
 * ComposableSingletons$DetailsFragmentKt hands to composableLambdaInstance; the debug bodies are
 * plain functions called with a composer. Every path ends in placeholder or placeholderSwitch,
 * which call a typed @Composable lambda through its run-time shape: the declared arguments
 * followed by a Composer and an Int. Nothing here keeps state beyond the MutableState a caller
 * passes in.
 */
package com.quarania.uiviews

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/*
 * The bodies that the holders of the details, history and debug screens hand to
 * composableLambdaInstance. The first commit gives no content for them: each shows a placeholder
 * text that names its slot, and the two debug slots that take a MutableState<Boolean> show a Switch
 * bound to it.
 */

/**
 * A checked cast to a function type checks the arity, and a ComposableLambda reports 2 whatever
 * its shape; this cast does not check it.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.castTo(): T = this as T

private val textContent: @Composable (String) -> Unit = { Text(it) }
/**
 * The Switch shows state.value and writes each toggle straight back into it, so the MutableState a
 * caller passes is the only place the setting lives; a change made to it elsewhere also moves the
 * switch on the next recomposition.
 */
private val switchContent: @Composable (MutableState<Boolean>) -> Unit = { state -> Switch(state.value, { state.value = it }) }

/**
 * Example: placeholder("Details 1", composer) calls textContent with ("Details 1", composer, 0),
 * so a Text reading Details 1 is emitted through that composer. The composer must be the one
 * running the current composition, and the 0 gives the body no hint about which arguments changed,
 * so it checks them itself.
 */
internal fun placeholder(text: String, composer: Composer) = textContent.castTo<(String, Composer, Int) -> Unit>()(text, composer, 0)
/**
 * The switch body takes the same path: placeholderSwitch(state, composer) becomes
 * switchContent(state, composer, 0), and the state object passed in is the one the switch reads
 * and writes.
 */
internal fun placeholderSwitch(state: MutableState<Boolean>, composer: Composer) =
    switchContent.castTo<(MutableState<Boolean>, Composer, Int) -> Unit>()(state, composer, 0)

/** A body of the shape (Composer, Int). */
internal open class Placeholder(private val text: String) : (Composer, Int) -> Unit {
    // Whatever changed value the caller passes is dropped; placeholder always forwards 0, so a
    // caller's hints about unchanged arguments never reach the text.
    override fun invoke(composer: Composer, changed: Int) = placeholder(text, composer)
}

/** A body of the shape (scope, Composer, Int). */
internal open class ScopedPlaceholder<S>(private val text: String) : (S, Composer, Int) -> Unit {
    /**
     * The scope argument, whatever S is, is taken only so that the object fits the three-argument
     * shape. It is never read, so the text is laid out however its container places a plain child.
     */
    override fun invoke(scope: S, composer: Composer, changed: Int) = placeholder(text, composer)
}

/**
 * Each holder's companion is the body itself, so Holder.INSTANCE is the value
 * composableLambdaInstance receives. Its shape must match the cast at the use site: $1 takes
 * (Composer, Int) and matches lambda_1's Function2, while $2, $3 and $10 to $14 take a RowScope
 * first and match the Function3 entries. A holder whose base class changes without a matching
 * change to that cast breaks only when its lambda is invoked.
 */
internal class `ComposableSingletons$DetailsFragmentKt$1` { companion object INSTANCE : Placeholder("Details 1") }
internal class `ComposableSingletons$DetailsFragmentKt$2` { companion object INSTANCE : ScopedPlaceholder<RowScope>("Details 2") }
internal class `ComposableSingletons$DetailsFragmentKt$3` { companion object INSTANCE : ScopedPlaceholder<RowScope>("Details 3") }
internal class `ComposableSingletons$DetailsFragmentKt$10` { companion object INSTANCE : ScopedPlaceholder<RowScope>("Details 10") }
internal class `ComposableSingletons$DetailsFragmentKt$11` { companion object INSTANCE : ScopedPlaceholder<RowScope>("Details 11") }
internal class `ComposableSingletons$DetailsFragmentKt$12` { companion object INSTANCE : ScopedPlaceholder<RowScope>("Details 12") }
internal class `ComposableSingletons$DetailsFragmentKt$13` { companion object INSTANCE : ScopedPlaceholder<RowScope>("Details 13") }
internal class `ComposableSingletons$DetailsFragmentKt$14` { companion object INSTANCE : ScopedPlaceholder<RowScope>("Details 14") }

/**
 * The history holders mix both shapes: 1, 4, 9 and 10 take a RowScope first, and the others only a
 * Composer and an Int. Any entry that wraps them must be cast to the shape of the holder it names.
 */
internal class `ComposableSingletons$HistoryFragmentKt$1` { companion object INSTANCE : ScopedPlaceholder<RowScope>("History 1") }
internal class `ComposableSingletons$HistoryFragmentKt$2` { companion object INSTANCE : Placeholder("History 2") }
internal class `ComposableSingletons$HistoryFragmentKt$3` { companion object INSTANCE : Placeholder("History 3") }
internal class `ComposableSingletons$HistoryFragmentKt$4` { companion object INSTANCE : ScopedPlaceholder<RowScope>("History 4") }
internal class `ComposableSingletons$HistoryFragmentKt$5` { companion object INSTANCE : Placeholder("History 5") }
internal class `ComposableSingletons$HistoryFragmentKt$6` { companion object INSTANCE : Placeholder("History 6") }
internal class `ComposableSingletons$HistoryFragmentKt$7` { companion object INSTANCE : Placeholder("History 7") }
internal class `ComposableSingletons$HistoryFragmentKt$8` { companion object INSTANCE : Placeholder("History 8") }
internal class `ComposableSingletons$HistoryFragmentKt$9` { companion object INSTANCE : ScopedPlaceholder<RowScope>("History 9") }
internal class `ComposableSingletons$HistoryFragmentKt$10` { companion object INSTANCE : ScopedPlaceholder<RowScope>("History 10") }
internal class `ComposableSingletons$HistoryFragmentKt$11` { companion object INSTANCE : Placeholder("History 11") }

/**
 * Debug bodies are plain functions with no changed parameter. Each passes the composer on and
 * shows the text whose number matches its name, so ComposableSingletonsDebugFragment7 shows Debug
 * 7. The leading scope, where there is one, is never read.
 */
internal fun ComposableSingletonsDebugFragment1(composer: Composer) = placeholder("Debug 1", composer)
internal fun ComposableSingletonsDebugFragment2(scope: RowScope, composer: Composer) = placeholder("Debug 2", composer)
/**
 * Shows a switch instead of text: the caller's MutableState<Boolean> goes straight to
 * placeholderSwitch, so slot 3 has no label of its own.
 */
internal fun ComposableSingletonsDebugFragment3(state: MutableState<Boolean>, composer: Composer) = placeholderSwitch(state, composer)
/**
 * A BoxScope body; as with RowScope, the scope only fixes the shape and positions nothing.
 */
internal fun ComposableSingletonsDebugFragment4(scope: BoxScope, composer: Composer) = placeholder("Debug 4", composer)
internal fun ComposableSingletonsDebugFragment5(composer: Composer) = placeholder("Debug 5", composer)
internal fun ComposableSingletonsDebugFragment6(composer: Composer) = placeholder("Debug 6", composer)
internal fun ComposableSingletonsDebugFragment7(scope: RowScope, composer: Composer) = placeholder("Debug 7", composer)
/**
 * The second switch slot, bound to whatever state its caller passes; that state need not be the
 * one slot 3 receives.
 */
internal fun ComposableSingletonsDebugFragment8(state: MutableState<Boolean>, composer: Composer) = placeholderSwitch(state, composer)
internal fun ComposableSingletonsDebugFragment9(scope: BoxScope, composer: Composer) = placeholder("Debug 9", composer)
internal fun ComposableSingletonsDebugFragment10(composer: Composer) = placeholder("Debug 10", composer)
internal fun ComposableSingletonsDebugFragment11(composer: Composer) = placeholder("Debug 11", composer)
internal fun ComposableSingletonsDebugFragment12(composer: Composer) = placeholder("Debug 12", composer)
internal fun ComposableSingletonsDebugFragment13(composer: Composer) = placeholder("Debug 13", composer)
internal fun ComposableSingletonsDebugFragment14(composer: Composer) = placeholder("Debug 14", composer)
internal fun ComposableSingletonsDebugFragment15(scope: BoxScope, composer: Composer) = placeholder("Debug 15", composer)
internal fun ComposableSingletonsDebugFragment16(composer: Composer) = placeholder("Debug 16", composer)
internal fun ComposableSingletonsDebugFragment17(composer: Composer) = placeholder("Debug 17", composer)
/**
 * A LazyItemScope body, called with a lazy list item's scope; like the other scopes, it is not
 * read.
 */
internal fun ComposableSingletonsDebugFragment18(scope: LazyItemScope, composer: Composer) = placeholder("Debug 18", composer)
internal fun ComposableSingletonsDebugFragment19(scope: BoxScope, composer: Composer) = placeholder("Debug 19", composer)
internal fun ComposableSingletonsDebugFragment20(composer: Composer) = placeholder("Debug 20", composer)
internal fun ComposableSingletonsDebugFragment21(scope: BoxScope, composer: Composer) = placeholder("Debug 21", composer)
internal fun ComposableSingletonsDebugFragment22(composer: Composer) = placeholder("Debug 22", composer)
internal fun ComposableSingletonsDebugFragment23(composer: Composer) = placeholder("Debug 23", composer)
internal fun ComposableSingletonsDebugFragment24(composer: Composer) = placeholder("Debug 24", composer)
internal fun ComposableSingletonsDebugFragment25(scope: BoxScope, composer: Composer) = placeholder("Debug 25", composer)
internal fun ComposableSingletonsDebugFragment26(composer: Composer) = placeholder("Debug 26", composer)
internal fun ComposableSingletonsDebugFragment27(composer: Composer) = placeholder("Debug 27", composer)
internal fun ComposableSingletonsDebugFragment28(scope: BoxScope, composer: Composer) = placeholder("Debug 28", composer)
internal fun ComposableSingletonsDebugFragment29(composer: Composer) = placeholder("Debug 29", composer)
internal fun ComposableSingletonsDebugFragment30(composer: Composer) = placeholder("Debug 30", composer)
internal fun ComposableSingletonsDebugFragment31(composer: Composer) = placeholder("Debug 31", composer)
internal fun ComposableSingletonsDebugFragment32(scope: LazyItemScope, composer: Composer) = placeholder("Debug 32", composer)
internal fun ComposableSingletonsDebugFragment33(scope: BoxScope, composer: Composer) = placeholder("Debug 33", composer)
internal fun ComposableSingletonsDebugFragment34(scope: BoxScope, composer: Composer) = placeholder("Debug 34", composer)
internal fun ComposableSingletonsDebugFragment35(composer: Composer) = placeholder("Debug 35", composer)
internal fun ComposableSingletonsDebugFragment36(composer: Composer) = placeholder("Debug 36", composer)
internal fun ComposableSingletonsDebugFragment37(scope: BoxScope, composer: Composer) = placeholder("Debug 37", composer)
internal fun ComposableSingletonsDebugFragment38(composer: Composer) = placeholder("Debug 38", composer)
internal fun ComposableSingletonsDebugFragment39(composer: Composer) = placeholder("Debug 39", composer)
internal fun ComposableSingletonsDebugFragment40(scope: BoxScope, composer: Composer) = placeholder("Debug 40", composer)
internal fun ComposableSingletonsDebugFragment41(composer: Composer) = placeholder("Debug 41", composer)
internal fun ComposableSingletonsDebugFragment42(composer: Composer) = placeholder("Debug 42", composer)
internal fun ComposableSingletonsDebugFragment43(scope: BoxScope, composer: Composer) = placeholder("Debug 43", composer)
internal fun ComposableSingletonsDebugFragment44(composer: Composer) = placeholder("Debug 44", composer)
internal fun ComposableSingletonsDebugFragment45(composer: Composer) = placeholder("Debug 45", composer)
internal fun ComposableSingletonsDebugFragment46(composer: Composer) = placeholder("Debug 46", composer)
internal fun ComposableSingletonsDebugFragment47(composer: Composer) = placeholder("Debug 47", composer)
internal fun ComposableSingletonsDebugFragment48(scope: LazyItemScope, composer: Composer) = placeholder("Debug 48", composer)
internal fun ComposableSingletonsDebugFragment49(scope: BoxScope, composer: Composer) = placeholder("Debug 49", composer)
internal fun ComposableSingletonsDebugFragment50(composer: Composer) = placeholder("Debug 50", composer)
internal fun ComposableSingletonsDebugFragment51(composer: Composer) = placeholder("Debug 51", composer)
internal fun ComposableSingletonsDebugFragment52(composer: Composer) = placeholder("Debug 52", composer)
internal fun ComposableSingletonsDebugFragment53(composer: Composer) = placeholder("Debug 53", composer)
internal fun ComposableSingletonsDebugFragment54(scope: BoxScope, composer: Composer) = placeholder("Debug 54", composer)
internal fun ComposableSingletonsDebugFragment55(composer: Composer) = placeholder("Debug 55", composer)
internal fun ComposableSingletonsDebugFragment56(composer: Composer) = placeholder("Debug 56", composer)
internal fun ComposableSingletonsDebugFragment57(composer: Composer) = placeholder("Debug 57", composer)
internal fun ComposableSingletonsDebugFragment58(scope: LazyItemScope, composer: Composer) = placeholder("Debug 58", composer)
internal fun ComposableSingletonsDebugFragment59(scope: BoxScope, composer: Composer) = placeholder("Debug 59", composer)
internal fun ComposableSingletonsDebugFragment60(composer: Composer) = placeholder("Debug 60", composer)
internal fun ComposableSingletonsDebugFragment61(composer: Composer) = placeholder("Debug 61", composer)
internal fun ComposableSingletonsDebugFragment62(composer: Composer) = placeholder("Debug 62", composer)
internal fun ComposableSingletonsDebugFragment63(composer: Composer) = placeholder("Debug 63", composer)
internal fun ComposableSingletonsDebugFragment64(scope: BoxScope, composer: Composer) = placeholder("Debug 64", composer)
internal fun ComposableSingletonsDebugFragment65(composer: Composer) = placeholder("Debug 65", composer)
internal fun ComposableSingletonsDebugFragment66(composer: Composer) = placeholder("Debug 66", composer)
internal fun ComposableSingletonsDebugFragment67(scope: BoxScope, composer: Composer) = placeholder("Debug 67", composer)
internal fun ComposableSingletonsDebugFragment68(scope: LazyItemScope, composer: Composer) = placeholder("Debug 68", composer)
internal fun ComposableSingletonsDebugFragment69(composer: Composer) = placeholder("Debug 69", composer)
/**
 * Last debug body. The slots use only four signatures (composer alone, or a RowScope, BoxScope or
 * LazyItemScope first, plus the two switch slots), so a new slot must copy the one its caller
 * invokes.
 */
internal fun ComposableSingletonsDebugFragment70(composer: Composer) = placeholder("Debug 70", composer)
