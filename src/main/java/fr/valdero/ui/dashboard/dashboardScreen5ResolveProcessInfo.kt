/*
 * Returns the bound suspending resolveProcessInfo, which may yield null instead of process info.
 */
package fr.valdero.ui.dashboard

fun dashboardScreen5ResolveProcessInfo(viewModel: DashboardViewModel): suspend (String, Int) -> ProcessInfo? =
    viewModel::resolveProcessInfo
