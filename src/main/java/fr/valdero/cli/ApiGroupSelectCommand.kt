/*
 * Passes two positional arguments to the client's selectOutbound inside withClient: the group tag
 * first, then the outbound tag. Nothing is printed on success.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.parameters.arguments.argument

class ApiGroupSelectCommand : ApiClientCommand("select") {
    private val groupTag by argument("group")
    private val outboundTag by argument("outbound")

    override fun help(context: Context) = "Select an outbound in a group"

    override fun run() {
        withClient { client ->
            client.selectOutbound(groupTag, outboundTag)
        }
    }
}
