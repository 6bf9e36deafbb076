/*
 * The message for an autostart change that did not happen; null when it did or was already so.
 */
package fr.valdero.ui

import dev.obriria.autolaunch.AutoLaunchResult
import fr.valdero.resources.Res
import fr.valdero.resources.auto_connect_blocked_desktop
import fr.valdero.resources.auto_connect_failed_desktop
import fr.valdero.resources.auto_connect_unsupported_desktop
import org.jetbrains.compose.resources.StringResource

fun failureString(result: AutoLaunchResult): StringResource? = when (result) {
    AutoLaunchResult.OK, AutoLaunchResult.UNCHANGED -> null
    AutoLaunchResult.BLOCKED_BY_USER, AutoLaunchResult.BLOCKED_BY_POLICY -> Res.string.auto_connect_blocked_desktop
    AutoLaunchResult.UNSUPPORTED -> Res.string.auto_connect_unsupported_desktop
    AutoLaunchResult.ERROR -> Res.string.auto_connect_failed_desktop
}
