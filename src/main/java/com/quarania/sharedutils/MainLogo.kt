package com.quarania.sharedutils

/**
 * The app's main logo, registered in Koin by the app for the views that inject it.
 */
class MainLogo
