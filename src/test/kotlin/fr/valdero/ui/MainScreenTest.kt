/*
 * Runs the whole main screen in Compose UI tests under the program's Koin setup. The first test
 * points the core path at the stub launcher and the daemon path at a file that does not exist. It
 * then stores and selects a SOCKS profile, presses start, and waits until the backend reports
 * Connected. The second test opens a new route rule twice through PendingNavigation and checks
 * that a switch toggled in the discarded first draft is off on the second visit. Koin is stopped
 * after each test.
 */
package fr.valdero.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ComposeUiTest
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
import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.compose.theme.AppTheme
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.di.initHusiKoin
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.repository.CORE_PATH_PROPERTY
import fr.valdero.repository.DAEMON_PATH_PROPERTY
import fr.valdero.repository.DesktopRepository
import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.resources.no
import fr.valdero.resources.route_invert
import fr.valdero.resources.start
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.nio.file.Files
import kotlin.io.path.absolutePathString
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.koin.compose.KoinContext
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class MainScreenTest {
    @AfterTest
    fun tearDown() {
        stopKoin()
    }

    /**
     * The main screen, with the store that the program's window gives it and this test's Koin (the
     * screen's getKoin() would keep the first Koin that any test started).
     */
    private fun ComposeUiTest.setMainScreen() {
        // A new store for each composition means view models from one test are never reused in the
        // next.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        // The suppression covers KoinContext, which is deprecated.
        @Suppress("DEPRECATION")
        setContent { KoinContext { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { AppTheme { MainScreen() } } } }
    }

    /** With a profile selected, the floating button starts its service on the stand-in core of stubs/. */
    @Test
    fun `the service button starts the selected profile`() = runComposeUiTest {
        val dir = Files.createTempDirectory("main-screen")
        // The relative stub path is resolved against the working directory of the test run.
        System.setProperty(CORE_PATH_PROPERTY, File("stubs/core/run-core").absolutePath)
        // This names a file that was never created in the new temporary directory.
        System.setProperty(DAEMON_PATH_PROPERTY, dir.resolve("no-daemon").absolutePathString())
        val repository = DesktopRepository(PlatformFile(dir.absolutePathString()), DesktopRepository.currentInstanceId())
        initHusiKoin(repository)
        try {
            val start = runBlocking {
                val groupId = SagerDatabase.groupDao.createGroup(ProxyGroup(name = "servers", type = ProxyGroup.TYPE_BASIC))
                val bean = SOCKSBean().apply { name = "home"; serverAddress = "127.0.0.1"; serverPort = 1080 }
                // addProxy returns the new row's id, and the start button acts on that selected
                // profile.
                DataStore.selectedProxy.set(SagerDatabase.proxyDao.addProxy(ProxyEntity(groupId = groupId, userOrder = 1).putBean(bean)))
                repository.reattachDaemon()
                // The button is found by this label as its content description.
                getString(Res.string.start)
            }
            setMainScreen()
            onNodeWithContentDescription(start).performClick()
            // The long timeout leaves room for launching the core process before the status
            // reaches Connected.
            waitUntil(timeoutMillis = 90_000) { BackendState.status.value.state == ServiceState.Connected }
        } finally {
            // This runs even when the wait times out, so the core host is shut down and both
            // properties are cleared before the next test.
            runBlocking { repository.coreHostController.shutdownHost() }
            System.clearProperty(CORE_PATH_PROPERTY)
            System.clearProperty(DAEMON_PATH_PROPERTY)
        }
    }

    /** A new rule's draft, discarded on leaving, is gone when a new rule is opened again. */
    @Test
    fun `each visit to a new rule starts from a fresh draft`() = runComposeUiTest {
        initHusiKoin(DesktopRepository(PlatformFile(Files.createTempDirectory("main-screen").absolutePathString())))
        // The labels are read once, before setContent, so every matcher below uses the resource
        // text.
        val (invert, close, no) = runBlocking { listOf(getString(Res.string.route_invert), getString(Res.string.close), getString(Res.string.no)) }
        setMainScreen()
        // Requiring both the text and toggleability singles out the invert switch from other nodes
        // showing the same label.
        val invertSwitch = hasText(invert) and isToggleable()

        // An id of -1 opens a new rule, not a stored one.
        PendingNavigation.request(NavRoutes.RouteSettings(-1))
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(invert).fetchSemanticsNodes().isNotEmpty() }
        onNode(invertSwitch).performClick()
        onNode(invertSwitch).assertIsOn()
        // Closing with an edited draft brings up a prompt, and answering no leaves without keeping
        // the draft.
        onNodeWithContentDescription(close).performClick()
        onNodeWithText(no).performClick()
        // The editor has closed once no node shows the invert label.
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(invert).fetchSemanticsNodes().isEmpty() }

        PendingNavigation.request(NavRoutes.RouteSettings(-1))
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(invert).fetchSemanticsNodes().isNotEmpty() }
        // The switch is off again, so the second visit did not reuse the first draft.
        onNode(invertSwitch).assertIsOff()
    }
}
