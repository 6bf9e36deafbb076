/*
 * The widgets of the dashboard grid, their width in grid cells (a small card spans 4 columns),
 * where the grid put one, and the order kept in ApplicationPreferences.dashboardWidgets as the
 * comma-separated widget names. Unknown names are dropped and widgets missing from the kept order
 * are added at its end, so a new widget appears without losing the user's order.
 */
package fr.valdero.ui.dashboard

enum class DashboardWidgetWidth(val cells: Int) {
    Small(4),
    Medium(8),
    Wide(16),
}

enum class DashboardWidget(val width: DashboardWidgetWidth) {
    Status(DashboardWidgetWidth.Medium),
    PublicIp(DashboardWidgetWidth.Small),
    ClashMode(DashboardWidgetWidth.Small),
    ProxySet(DashboardWidgetWidth.Wide),
    Connections(DashboardWidgetWidth.Wide),
    OpenConnect(DashboardWidgetWidth.Medium),
    OpenVPN(DashboardWidgetWidth.Medium),
    IKEv2(DashboardWidgetWidth.Medium),
    Tailscale(DashboardWidgetWidth.Medium),
}

data class DashboardGridPlacement(
    val column: Int,
    val top: Int,
    val height: Int,
)

fun parseDashboardWidgets(value: String): List<DashboardWidget> {
    val kept = value.split(',')
        .mapNotNull { name -> DashboardWidget.entries.firstOrNull { it.name == name.trim() } }
        .distinct()
    return kept + DashboardWidget.entries.filter { it !in kept }
}

fun List<DashboardWidget>.toDashboardWidgetsValue(): String = joinToString(",") { it.name }
