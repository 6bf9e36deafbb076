/*
 * The About route: the program's icon and version, the version of the core it talks to, and the
 * open source licences (the Libraries route). Its pieces are the lambdas of
 * ComposableSingletonsAboutScreenContent.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.ktx.Logs
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.oss_licenses
import fr.valdero.resources.version_x
import fr.valdero.resources.vpn_core_type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/** The program's version, from the manifest of its jar; "dev" when it runs from classes. */
internal val appVersion: String
    get() = MainViewModel::class.java.`package`?.implementationVersion ?: "dev"

@Composable
fun AboutScreen(
    onBack: () -> Unit,
    onNavigateLibraries: () -> Unit,
) {
    val coreClient = koinInject<CoreClient>()
    var coreVersion by remember { mutableStateOf<String?>(null) }
    // The core answers only while it runs; without it the core row stays away.
    LaunchedEffect(coreClient) {
        coreVersion = runCatching { withContext(Dispatchers.IO) { coreClient.getVersion().version } }
            .onFailure { Logs.w("core version unavailable", it) }
            .getOrNull()
            ?.takeIf { it.isNotEmpty() }
    }
    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = ComposableSingletonsAboutScreenContent.menuAboutTitle,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), null, onClick = onBack)
                },
            )
        },
    ) { innerPadding ->
        Box(Modifier.fillMaxSize().padding(innerPadding)) {
            AboutScreenContent(
                // No file of this build names the program's release page or a settings copy to
                // clone, so neither row action has a target here.
                onClonePremiumSettingsClick = null,
                onOpenReleaseClick = null,
                coreVersion = coreVersion,
                onNavigateLibraries = onNavigateLibraries,
            )
        }
    }
}

/**
 * The content of the About route: the icon, the version row (a click opens the release page when
 * onOpenReleaseClick is given), the core's version when known, and the licences row.
 * onClonePremiumSettingsClick is taken for the callers that pass it; no row of this build calls it.
 */
@Composable
fun AboutScreenContent(
    onClonePremiumSettingsClick: (() -> Unit)?,
    onOpenReleaseClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    coreVersion: String? = null,
    onNavigateLibraries: (() -> Unit)? = null,
) {
    val singletons = ComposableSingletonsAboutScreenContent
    ProvidePreferenceLocals {
        Column(
            modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(ServiceButtonPadding),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                Box(Modifier.size(96.dp)) { singletons.appIcon() }
            }
            Preference(
                title = { Text(stringResource(Res.string.version_x, appVersion)) },
                icon = singletons.dataUsageIcon,
                summary = { Text(appVersion) },
                onClick = onOpenReleaseClick,
            )
            if (coreVersion != null) {
                Preference(
                    title = { Text(stringResource(Res.string.vpn_core_type)) },
                    icon = singletons.buildIcon,
                    summary = { Text(coreVersion) },
                )
            }
            Preference(
                title = { Text(stringResource(Res.string.oss_licenses)) },
                icon = singletons.gavelIcon,
                onClick = onNavigateLibraries,
            )
        }
    }
}
