package com.quarania.uiviews.utils

/**
 * The logo shown on notifications, registered in Koin by the app for the views that inject it.
 */
class NotificationLogo
