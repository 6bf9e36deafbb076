/*
 * Returns resolveProcessInfo bound to the given view model, so callers need a coroutine.
 */
package fr.valdero.ui.dashboard

fun dashboardScreen4ResolveProcessInfo(viewModel: DashboardViewModel): suspend (String, Int) -> ProcessInfo? =
    viewModel::resolveProcessInfo
