/*
 * Returns selectConnection bound to the passed view model instance, as a callback.
 */
package fr.valdero.ui.dashboard

fun dashboardScreen5SelectConnection(viewModel: DashboardViewModel): (String) -> Unit =
    viewModel::selectConnection
