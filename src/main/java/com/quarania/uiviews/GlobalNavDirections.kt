/*
 * Builds the NavDirections for the global search action: the factory wraps the search text in a
 * private data class, from which NavController reads the action id and arguments.
 */
package com.quarania.uiviews

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The navigation graph's global actions. Instances are never built. Only the companion factories
 * are used.
 */
class GlobalNavDirections private constructor() {
    companion object {
        fun showGlobalSearch(searchFor: String = ""): NavDirections = ShowGlobalSearch(searchFor)
    }

    private data class ShowGlobalSearch(
        val searchFor: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.show_global_search

        /**
         * Rebuilt from searchFor on every read, so the Bundle always carries the current text,
         * which is empty by default.
         */
        override val arguments: Bundle
            get() = GlobalSearchFragmentArgs(searchFor).toBundle()
    }
}
