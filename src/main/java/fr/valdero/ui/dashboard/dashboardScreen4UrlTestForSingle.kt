/*
 * Returns urlTestForSingle bound to the given view model, as a one-string callback.
 */
package fr.valdero.ui.dashboard

fun dashboardScreen4UrlTestForSingle(viewModel: DashboardViewModel): (String) -> Unit =
    viewModel::urlTestForSingle
