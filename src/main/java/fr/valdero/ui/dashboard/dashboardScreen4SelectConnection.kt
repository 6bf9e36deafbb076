/*
 * Returns selectConnection bound to the given view model, for passing as a callback.
 */
package fr.valdero.ui.dashboard

fun dashboardScreen4SelectConnection(viewModel: DashboardViewModel): (String) -> Unit =
    viewModel::selectConnection
