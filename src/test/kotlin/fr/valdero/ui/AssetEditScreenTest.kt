/*
 * Renders the asset editor for a stored rule-set entry, opens its delete prompt and cancels it,
 * then checks that the editor stays open. Koin supplies a repository over the test's temporary
 * directory. The asset is stored through the same settings file the view model reads, and the
 * onBack counter records whether the screen tried to close.
 */
package fr.valdero.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.Repository
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.results.LocalResultEventBus
import fr.valdero.results.ResultEventBus
import fr.valdero.testing.TestDataFiles
import io.github.vinceglb.filekit.PlatformFile
import kotlin.io.path.absolutePathString
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

@OptIn(ExperimentalTestApi::class)
class AssetEditScreenTest {
    /**
     * Each test instance gets its own database and settings; tearDown closes them after Koin is
     * stopped.
     */
    private val files = TestDataFiles("asset-screen")

    @AfterTest
    fun tearDown() {
        // Koin's startKoin fails while another context is running, so the context is stopped after
        // every test to let the next one start its own.
        stopKoin()
        files.close()
    }

    @Test
    fun `cancelling the delete prompt keeps the editor open`() = runComposeUiTest {
        val dir = PlatformFile(files.dir.absolutePathString())
        startKoin { modules(module { single<Repository> { DesktopRepository(dir) } }) }
        val store = RouteAssetStore(files.settings)
        // The entry is stored before the view model is built, because the view model looks it up
        // by this name.
        runBlocking { store.put(RouteAsset("geosite-foo", "http://127.0.0.1:1/geosite-foo.srs", 60)) }
        val viewModel = AssetEditViewModel("geosite-foo", store) { dir }
        // The labels come from the app's resources, so the node lookups match the text the screen
        // actually shows.
        val delete = runBlocking { getString(Res.string.delete) }
        val cancel = runBlocking { getString(Res.string.cancel) }
        var closed = 0
        setContent {
            // A new ResultEventBus is provided for this composition only.
            CompositionLocalProvider(LocalResultEventBus provides ResultEventBus()) {
                MaterialTheme { AssetEditScreen("geosite-foo", "asset", onBack = { closed++ }, viewModel = viewModel) }
            }
        }
        // The delete action is found by its content description and the prompt's button by its
        // text.
        onNodeWithContentDescription(delete).performClick()
        onNodeWithText(cancel).performClick()
        waitForIdle()
        // The counter stays 0 only if onBack was never called. The second check confirms that no
        // node with the cancel label is left, so the prompt is gone.
        assertEquals(0, closed)
        assertTrue(onAllNodesWithText(cancel).fetchSemanticsNodes().isEmpty())
    }
}
