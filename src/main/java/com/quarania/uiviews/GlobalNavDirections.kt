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

        // The key must match the one GlobalSearchFragmentArgs.fromBundle reads.
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("searchFor", this.searchFor)
                return result
            }
    }
}
