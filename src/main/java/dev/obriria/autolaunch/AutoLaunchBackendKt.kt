/*
 * True only if some argument exactly equals the configured autostart marker, which must be
 * non-blank.
 */
@file:JvmName("AutoLaunchBackendKt")

package dev.obriria.autolaunch

internal fun Array<String>.containsAutostartMarker(): Boolean {
    val marker = AutoLaunchConfig.autostartArgument?.takeIf { it.isNotBlank() } ?: return false
    return any { it == marker }
}
