/*
 * Returns closeConnection bound to the given view model, taking one string argument.
 */
package fr.valdero.ui.dashboard

fun dashboardScreen6CloseConnection(viewModel: DashboardViewModel): (String) -> Unit =
    viewModel::closeConnection
