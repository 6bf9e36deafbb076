package io.github.welrino.kurpc

/**
 * Callback through which the native runtime asks the Kotlin side to
 * open a connection; [dial] receives a pointer to the native dial
 * request.
 */
@PublishedApi
internal fun interface NativeDialer {
    /**
     * The pointer arrives as a plain Long and is not wrapped in a NativeHandle here.
     */
    fun dial(request: Long)
}
