/*
 * Carries the single searchFor navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "searchFor". Both readers fall back to the empty default when the
 * key is missing, but throw when the key is present with a null value. A round trip through
 * toBundle then fromBundle therefore returns an equal object.
 */
package com.quarania.uiviews

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GlobalSearchFragmentArgs(
    val searchFor: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("searchFor", this.searchFor)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["searchFor"] = this.searchFor
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GlobalSearchFragmentArgs {
            bundle.setClassLoader(GlobalSearchFragmentArgs::class.java.classLoader)
            val searchFor: String?
            if (bundle.containsKey("searchFor")) {
                searchFor = bundle.getString("searchFor")
                // A key stored with a null value, such as putString("searchFor", null), fails here
                // instead of falling back to "" as the absent-key case does.
                if (searchFor == null) {
                    throw IllegalArgumentException("Argument \"searchFor\" is marked as non-null but was passed a null value.")
                }
            } else {
                searchFor = ""
            }
            return GlobalSearchFragmentArgs(searchFor)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GlobalSearchFragmentArgs {
            val searchFor: String?
            if (savedStateHandle.contains("searchFor")) {
                searchFor = savedStateHandle["searchFor"]
                if (searchFor == null) {
                    throw IllegalArgumentException("Argument \"searchFor\" is marked as non-null but was passed a null value")
                }
            } else {
                searchFor = ""
            }
            return GlobalSearchFragmentArgs(searchFor)
        }
    }
}
