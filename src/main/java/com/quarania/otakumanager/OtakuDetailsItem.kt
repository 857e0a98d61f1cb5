/*
 * Wraps two prebuilt composable lambdas from ComposableSingletons.OtakuDetailsKt as class
 * instances, so each can go where a @Composable () -> Unit is expected; invoke forwards to lambda1
 * or lambda2.
 */
package com.quarania.otakumanager

import androidx.compose.runtime.Composable

/**
 * The details screen's back arrow.
 */
class OtakuDetailsItem : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ComposableSingletons.OtakuDetailsKt.lambda1()
    }
}

/**
 * The details screen's more icon.
 */
class OtakuDetailsItem2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ComposableSingletons.OtakuDetailsKt.lambda2()
    }
}
