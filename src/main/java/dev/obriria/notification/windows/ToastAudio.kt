package dev.obriria.notification.windows

// ---------------------------------------------------------------------------
// Audio
// ---------------------------------------------------------------------------

public data class ToastAudio internal constructor(
    public val source: ToastAudioSource? = null,
    public val customSource: String? = null,
    public val loop: Boolean = false,
    public val silent: Boolean = false,
)
