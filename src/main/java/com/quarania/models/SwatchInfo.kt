package com.quarania.models

/**
 * The colours of a palette swatch, as ARGB ints.
 */
data class SwatchInfo(
    val rgb: Int,
    val titleColor: Int,
    val bodyColor: Int
)
