package com.quarania.models

import java.io.Serializable

/**
 * An item as the lists and the details screen show it. Serializable, so that it travels in a Bundle
 * as the "itemInfo" navigation argument.
 */
data class ItemModel(
    val title: String,
    val url: String
) : Serializable
