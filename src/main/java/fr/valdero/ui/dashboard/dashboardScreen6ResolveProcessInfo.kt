/*
 * Returns resolveProcessInfo bound to the view model, and only a coroutine can call it.
 */
package fr.valdero.ui.dashboard

fun dashboardScreen6ResolveProcessInfo(viewModel: DashboardViewModel): suspend (String, Int) -> ProcessInfo? =
    viewModel::resolveProcessInfo
