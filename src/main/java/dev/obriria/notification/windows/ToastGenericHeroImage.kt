package dev.obriria.notification.windows

/**
 * Represents a hero image of the generic toast notification.
 *
 * @property source The image URI or file path.
 * @property alternateText Text description of the image for screen readers.
 * @property addImageQuery Whether query parameters are added to the image path.
 */
public data class ToastGenericHeroImage(
    val source: String,
    val alternateText: String?,
    val addImageQuery: Boolean?
)
