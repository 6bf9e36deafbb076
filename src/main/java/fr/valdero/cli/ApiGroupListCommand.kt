/*
 * Fetches the outbound groups through the client and prints them as a three-column table, one row
 * per group, flushing once after every row is added.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context

class ApiGroupListCommand : ApiClientCommand("list") {
    override fun help(context: Context) = "List outbound groups"

    override fun run() {
        withClient { client ->
            val groups = client.fetchGroups()
            val table = TableWriter(listOf("TAG", "TYPE", "SELECTED"), "no groups")
            for (group in groups) {
                table.addRow(*arrayOf(group.tag, group.type, group.selected))
            }
            table.flush()
        }
    }
}
