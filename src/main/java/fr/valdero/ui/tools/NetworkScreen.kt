/*
 * The network tools page: one row for each tool (STUN test, certificate, network quality test,
 * rule-set match); a row opens the tool's page.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.get_cert
import fr.valdero.resources.get_cert_summary
import fr.valdero.resources.network_quality_test
import fr.valdero.resources.rule_set_match
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.speed
import fr.valdero.resources.dns
import fr.valdero.resources.stun_test
import fr.valdero.resources.stun_test_summary
import fr.valdero.ui.NavRoutes
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

private class NetworkTool(
    val route: NavRoutes.ToolsPage,
    val title: StringResource,
    val summary: StringResource?,
    val icon: DrawableResource,
)

private val networkTools = listOf(
    NetworkTool(NavRoutes.ToolsPage.Stun, Res.string.stun_test, Res.string.stun_test_summary, Res.drawable.dns),
    NetworkTool(NavRoutes.ToolsPage.GetCert, Res.string.get_cert, Res.string.get_cert_summary, Res.drawable.security),
    NetworkTool(NavRoutes.ToolsPage.NetworkQuality, Res.string.network_quality_test, null, Res.drawable.speed),
    NetworkTool(NavRoutes.ToolsPage.RuleSetMatch, Res.string.rule_set_match, null, Res.drawable.search),
)

@Composable
fun NetworkScreen(
    onBack: () -> Unit,
    onNavigatePage: (NavRoutes) -> Unit,
) {
    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = ComposableSingletonsNetworkScreen.titleText,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onClick = onBack)
                },
            )
        },
    ) { padding ->
        ProvidePreferenceLocals {
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = ServiceButtonPadding) {
                preferenceGroup("tools") {
                    for (tool in networkTools) {
                        Preference(
                            title = { Text(stringResource(tool.title)) },
                            icon = { Icon(vectorResource(tool.icon), null) },
                            summary = tool.summary?.let { summary -> { Text(stringResource(summary)) } },
                            onClick = { onNavigatePage(tool.route) },
                        )
                    }
                }
            }
        }
    }
}
