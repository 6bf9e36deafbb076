package dev.obriria.notification.windows

/**
 * Represents an app logo override of the generic toast notification.
 *
 * @property source The image URI or file path.
 * @property hintCrop The crop of the app logo.
 * @property alternateText Text description of the image for screen readers.
 * @property addImageQuery Whether query parameters are added to the image path.
 */
public data class ToastGenericAppLogo(
    val source: String,
    val hintCrop: AdaptiveImageCrop,
    val alternateText: String?,
    val addImageQuery: Boolean?
)
