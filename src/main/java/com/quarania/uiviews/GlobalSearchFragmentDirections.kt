/*
 * Builds the navigation actions available from the global search screen. showGlobalSearch
 * delegates to GlobalNavDirections. showDetails wraps an optional ItemModel in a private
 * ShowDetails action, whose arguments bundle is rebuilt each time it is read.
 */
package com.quarania.uiviews

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quarania.models.ItemModel
import java.io.Serializable

class GlobalSearchFragmentDirections private constructor() {
    companion object {
        fun showGlobalSearch(searchFor: String = ""): NavDirections = GlobalNavDirections.showGlobalSearch(searchFor)

        fun showDetails(itemInfo: ItemModel? = null): NavDirections = ShowDetails(itemInfo)
    }

    private data class ShowDetails(
        val itemInfo: ItemModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.show_details

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Stores the item as whichever bundle type ItemModel supports
                if (Parcelable::class.java.isAssignableFrom(ItemModel::class.java)) {
                    result.putParcelable("itemInfo", this.itemInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ItemModel::class.java)) {
                    result.putSerializable("itemInfo", this.itemInfo as Serializable?)
                }
                // If ItemModel is neither Parcelable nor Serializable, the bundle comes back empty
                // and itemInfo is dropped.
                return result
            }
    }
}
