/*
 * Finds one fetched group by exact tag match and prints its tag, type and selection as a block. It
 * then prints a table of that group's items with formatted delays.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.parameters.arguments.argument

class ApiGroupShowCommand : ApiClientCommand("show") {
    private val groupTag by argument("group")

    override fun help(context: Context) = "Show an outbound group"

    override fun run() {
        withClient { client ->
            val group = client.fetchGroups().firstOrNull { it.tag == groupTag }
                ?: run {
                    // An unmatched tag writes to stderr and throws ProgramResult(1), so the
                    // command exits with status 1 and prints no output.
                    echo("group not found: $groupTag", err = true)
                    throw ProgramResult(1)
                }

            val block = BlockWriter()
            block.addLine("Tag", group.tag)
            block.addLine("Type", group.type)
            block.addLine("Selected", group.selected)
            block.flush()

            // Unlike the list command, no empty-table text is passed here.
            val table = TableWriter(listOf("TAG", "TYPE", "DELAY"))
            for (item in group.items) {
                table.addRow(*arrayOf(item.tag, item.type, formatDelay(item.urlTestDelay)))
            }
            table.flush()
        }
    }
}
