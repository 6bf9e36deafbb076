/*
 * Optional per-notification hints, grouped by desktop platform name prefix; every field defaults
 * to null or false.
 */
package fr.valdero.bg

data class DesktopNotificationOptions(

    val linuxCategory: String? = null,

    val linuxNeverExpire: Boolean = false,

    val macSubtitle: String? = null,

    val macRelevanceScore: Double? = null,

    val windowsLongDuration: Boolean = false,
)
