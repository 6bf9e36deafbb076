/*
 * Returns the view model's urlTestForGroup bound to that instance, as a one-string callback.
 */
package fr.valdero.ui.dashboard

fun dashboardScreen4GroupUrlTest(viewModel: DashboardViewModel): (String) -> Unit =
    viewModel::urlTestForGroup
