/*
 * Registers the outbound-group list, show, select and ApiGroupUrlTestCommand subcommands under
 * group.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands

internal class ApiGroupCommand : CliktCommand(name = "group") {
    override fun help(context: Context): String = "Manage outbound groups"

    init {
        subcommands(
            ApiGroupListCommand(),
            ApiGroupShowCommand(),
            ApiGroupSelectCommand(),
            ApiGroupUrlTestCommand(),
        )
    }

    /**
     * Does nothing itself; Clikt calls it before running the named subcommand.
     */
    override fun run() = Unit
}
