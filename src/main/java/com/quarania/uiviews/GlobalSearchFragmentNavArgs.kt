/*
 * Supplies a fragment's arguments bundle on demand and throws IllegalStateException when the
 * fragment has none set.
 */
package com.quarania.uiviews

import android.os.Bundle
import androidx.fragment.app.Fragment

class GlobalSearchFragmentNavArgs(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
