/*
 * Deletes received Taildrop files on the resolved endpoint, one client call per name, in argument
 * order.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.parameters.arguments.argument
import com.github.ajalt.clikt.parameters.arguments.multiple

class ApiTailscaleTaildropDeleteCommand : ApiTailscaleCommandBase("delete") {
    /**
     * With required set, clikt rejects a call that gives no names.
     */
    private val names by argument("name", "Files to delete").multiple(required = true)

    override fun help(context: Context) = "Delete received files"

    override fun run() = withClient { client ->
        val tag = resolveEndpointTag(client)
        for (name in names) {
            client.deleteTaildropFile(tag, name)
        }
    }
}
