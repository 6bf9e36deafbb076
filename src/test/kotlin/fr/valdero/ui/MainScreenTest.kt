package fr.valdero.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import fr.valdero.compose.theme.AppTheme
import fr.valdero.di.initHusiKoin
import fr.valdero.repository.DesktopRepository
import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.resources.no
import fr.valdero.resources.route_invert
import io.github.vinceglb.filekit.PlatformFile
import java.nio.file.Files
import kotlin.io.path.absolutePathString
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class MainScreenTest {
    @AfterTest
    fun tearDown() {
        stopKoin()
    }

    /** A new rule's draft, discarded on leaving, is gone when a new rule is opened again. */
    @Test
    fun `each visit to a new rule starts from a fresh draft`() = runComposeUiTest {
        initHusiKoin(DesktopRepository(PlatformFile(Files.createTempDirectory("main-screen").absolutePathString())))
        val (invert, close, no) = runBlocking { listOf(getString(Res.string.route_invert), getString(Res.string.close), getString(Res.string.no)) }
        // The window gives the screen its store, as the program's window does.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { AppTheme { MainScreen() } } }
        val invertSwitch = hasText(invert) and isToggleable()

        PendingNavigation.request(NavRoutes.RouteSettings(-1))
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(invert).fetchSemanticsNodes().isNotEmpty() }
        onNode(invertSwitch).performClick()
        onNode(invertSwitch).assertIsOn()
        onNodeWithContentDescription(close).performClick()
        onNodeWithText(no).performClick()
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(invert).fetchSemanticsNodes().isEmpty() }

        PendingNavigation.request(NavRoutes.RouteSettings(-1))
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(invert).fetchSemanticsNodes().isNotEmpty() }
        onNode(invertSwitch).assertIsOff()
    }
}
