/*
 * Asks the client to start a URL test for the named group and returns without waiting for or
 * printing any results.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.parameters.arguments.argument

class ApiGroupUrlTestCommand : ApiClientCommand("urltest") {
    private val groupTag by argument("group")

    /**
     * The help text sends users to another command for results, because this command only triggers
     * the tests.
     */
    override fun help(context: Context) = buildString {
        append("Start a URL test.\n\n")
        append("The tests are only spawned: results appear in `outbounds --group <group>` a few seconds later.")
    }

    override fun run() {
        withClient { client ->
            client.daemonUrlTest(groupTag)
        }
    }
}
