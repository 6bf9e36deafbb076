/*
 * Passes the required mode argument unchanged to the client's setClashMode, with no check against
 * the mode list and nothing printed on success.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.parameters.arguments.argument

internal class ApiModeSetCommand : ApiClientCommand("set") {
    override fun help(context: Context) =
        "Set the clash mode.\n\nThe value is not validated against the mode list: setting an unknown mode reports success."

    private val mode by argument("mode")

    override fun run() = withClient { it.setClashMode(mode) }
}
