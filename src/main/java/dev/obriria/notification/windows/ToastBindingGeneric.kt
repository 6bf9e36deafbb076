package dev.obriria.notification.windows

/**
 * Container for the generic toast template.
 *
 * The [children] list holds the [ToastVisualChild] elements of the toast.
 */
public data class ToastBindingGeneric(
    val children: List<ToastVisualChild> = emptyList(),
    val appLogoOverride: ToastGenericAppLogo? = null,
    val heroImage: ToastGenericHeroImage? = null,
    val attribution: ToastGenericAttributionText? = null
)
