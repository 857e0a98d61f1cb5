package com.quarania.uiviews

/**
 * What the app tells the shared views about itself, registered in Koin by the app.
 */
class GenericInfo
