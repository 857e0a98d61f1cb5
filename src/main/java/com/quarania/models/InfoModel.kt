package com.quarania.models

/**
 * The details of an item, loaded for its details screen.
 */
data class InfoModel(
    val chapters: List<ChapterModel>
)

/**
 * One chapter of an item: its name, and the url that identifies it in the watched list.
 */
data class ChapterModel(
    val name: String,
    val url: String
)
