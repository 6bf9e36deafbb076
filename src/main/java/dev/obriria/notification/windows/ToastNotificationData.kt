package dev.obriria.notification.windows

/** Represents the data associated with a given toast notification. */
public data class ToastNotificationData private constructor(
    val sequenceNumber: Int = 0,
    val values: Map<String, String> = emptyMap()
) {
    /**
     * The only public constructor, starting at sequence number 0 with no values.
     */
    public constructor() : this(0, emptyMap())
}
