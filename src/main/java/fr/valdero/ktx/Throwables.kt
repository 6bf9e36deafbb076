/*
 * The text shown to the user for an error: its own message, else the message of its cause, else
 * the name of its class, so an exception thrown without a message still says what happened.
 */
package fr.valdero.ktx

val Throwable.readableMessage: String
    @JvmName("readableMessageOf")
    get() = message?.takeIf { it.isNotBlank() }
        ?: cause?.takeIf { it !== this }?.readableMessage
        ?: javaClass.simpleName.ifEmpty { javaClass.name }

fun Throwable.getReadableMessage(): String = readableMessage

@JvmName("readableMessageFor")
fun getReadableMessage(error: Throwable): String = error.readableMessage
