package com.quarania.favoritesdatabase

/**
 * A chapter that has been watched, known by its url.
 */
data class ChapterWatched(
    val url: String
)
