/*
 * Renders ProfileEditorScreen in a Compose UI test, inside setEditorContent, which supplies its
 * own ViewModelStore and ResultEventBus. startRepositoryKoin runs under a per-class name before
 * each test, and stopKoin afterwards lets the next instance start Koin again. One test swaps the
 * profile type through a state and checks that each editor shows its name row without calling
 * onBack. The others open the SOCKS editor and find its SocksSettingsViewModel in the returned
 * store. They click a row, type into the dialog field, confirm with the IME action and read the
 * view model's state. Row labels come from the string resources rather than literal text.
 */
package fr.valdero.ui.profile

import fr.valdero.testing.startRepositoryKoin
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import fr.valdero.database.ProxyEntity
import fr.valdero.resources.Res
import fr.valdero.resources.delete
import fr.valdero.resources.name
import fr.valdero.resources.password_opt
import fr.valdero.resources.profile_name
import fr.valdero.resources.server_port
import fr.valdero.results.LocalResultEventBus
import fr.valdero.results.ResultEventBus
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class ProfileEditorScreenTest {
    /**
     * JUnit makes a new instance for each test, so this runs before every test and pairs with
     * stopKoin in tearDown.
     */
    init {
        startRepositoryKoin("editor-screen")
    }

    @AfterTest
    fun tearDown() {
        stopKoin()
    }

    /**
     * Every profile type opens an editor of its own for a new profile: the route stays open and
     * shows the name row (the custom plugin editor labels it "name").
     */
    @Test
    fun `every profile type opens its editor`() = runComposeUiTest {
        // getString suspends, so the labels are resolved in runBlocking before any content is set.
        val profileName = runBlocking { getString(Res.string.profile_name) }
        val pluginName = runBlocking { getString(Res.string.name) }
        // The types are visited in this order, and the first one seeds typeState.
        val types = listOf(
            ProxyEntity.TYPE_SOCKS, ProxyEntity.TYPE_HTTP, ProxyEntity.TYPE_SS, ProxyEntity.TYPE_VMESS,
            ProxyEntity.TYPE_VLESS, ProxyEntity.TYPE_TROJAN, ProxyEntity.TYPE_MIERU, ProxyEntity.TYPE_NAIVE,
            ProxyEntity.TYPE_HYSTERIA, ProxyEntity.TYPE_TUIC, ProxyEntity.TYPE_JUICITY, ProxyEntity.TYPE_SSH,
            ProxyEntity.TYPE_WG, ProxyEntity.TYPE_OPENCONNECT, ProxyEntity.TYPE_OPENVPN, ProxyEntity.TYPE_IKEV2,
            ProxyEntity.TYPE_MASQUE, ProxyEntity.TYPE_TAILSCALE, ProxyEntity.TYPE_TAILCAT, ProxyEntity.TYPE_SHADOWTLS,
            ProxyEntity.TYPE_DIRECT, ProxyEntity.TYPE_ANYTLS, ProxyEntity.TYPE_SHADOWQUIC, ProxyEntity.TYPE_TRUSTTUNNEL,
            ProxyEntity.TYPE_SNELL, ProxyEntity.TYPE_PROXY_SET, ProxyEntity.TYPE_CHAIN, ProxyEntity.TYPE_CONFIG,
            ProxyEntity.TYPE_CUSTOM_PLUGIN,
        )
        // Changing this state recomposes the same content with another type, without calling
        // setContent again.
        val typeState = androidx.compose.runtime.mutableIntStateOf(types.first())
        val closed = mutableListOf<Int>()
        setEditorContent {
            val type = typeState.intValue
            // key(type) gives each type its own composition group, so remembered state from the
            // previous editor is not carried over.
            androidx.compose.runtime.key(type) {
                ProfileEditorScreen(
                    type = type,
                    id = -1L,
                    isSubscription = false,
                    onPickProfile = { _, _ -> },
                    onNavigateEditConfig = {},
                    onNavigateSIP003Editor = {},
                    onBack = { closed += type },
                )
            }
        }
        // Failing types are collected instead of asserted one by one, so a single run reports all
        // of them.
        val missing = mutableListOf<Int>()
        for (each in types) {
            typeState.intValue = each
            // Lets the new editor compose and settle before its rows are searched.
            waitForIdle()
            val label = if (each == ProxyEntity.TYPE_CUSTOM_PLUGIN) pluginName else profileName
            // fetchSemanticsNodes returns an empty list rather than failing when no node carries
            // the label.
            if (onAllNodesWithText(label).fetchSemanticsNodes().isEmpty()) missing += each
        }
        assertEquals(emptyList(), closed)
        assertTrue(missing.isEmpty(), "no profile name row for types $missing")
    }

    /**
     * In the SOCKS editor, a port that is not a number is refused: the dialog stays open and the
     * profile keeps its port; a number is taken.
     */
    @Test
    fun `the port row refuses a port that is not a number`() = runComposeUiTest {
        val serverPort = runBlocking { getString(Res.string.server_port) }
        // The returned store is the one the editor's view models are created in.
        val store = setEditorContent {
            ProfileEditorScreen(
                type = ProxyEntity.TYPE_SOCKS,
                id = -1L,
                isSubscription = false,
                onPickProfile = { _, _ -> },
                onNavigateEditConfig = {},
                onNavigateSIP003Editor = {},
                onBack = {},
            )
        }
        // Exactly one SocksSettingsViewModel is expected in the store; single fails otherwise.
        val editor = store.keys().map { store[it] }.filterIsInstance<SocksSettingsViewModel>().single()
        waitForIdle()
        // Clicking the row opens its edit dialog. The dialog's text field is the node found by its
        // set-text action.
        onNodeWithText(serverPort).performClick()
        val field = onNode(hasSetTextAction())
        field.performTextReplacement("80a")
        field.performImeAction()
        waitForIdle()
        // 80a is not a number, so after confirming, the port stays 1080, the value the new SOCKS
        // profile is expected to start with.
        assertEquals(1080, editor.uiState.value.port)
        // The field is still on screen, so the dialog stayed open after the refused value.
        field.assertExists()

        // The same field node is reused, because the dialog never closed.
        field.performTextReplacement("8080")
        field.performImeAction()
        waitForIdle()
        assertEquals(8080, editor.uiState.value.port)
    }

    /** The secret row's field confirms on Enter, as the other single-line fields do. */
    @Test
    fun `the password row takes its text on Enter`() = runComposeUiTest {
        val password = runBlocking { getString(Res.string.password_opt) }
        // Positional arguments in the same order as the named call above: type, id,
        // isSubscription, then the four callbacks.
        val store = setEditorContent { ProfileEditorScreen(ProxyEntity.TYPE_SOCKS, -1L, false, { _, _ -> }, {}, {}, {}) }
        val editor = store.keys().map { store[it] }.filterIsInstance<SocksSettingsViewModel>().single()
        waitForIdle()
        onNodeWithText(password).performClick()
        // The field is filled and confirmed in one chain. Only the IME action is expected to hand
        // the text to the view model.
        onNode(hasSetTextAction()).apply { performTextReplacement("s3cret") }.performImeAction()
        waitForIdle()
        assertEquals("s3cret", editor.uiState.value.password)
    }

    /** A stored profile's editor offers delete once it has loaded the profile. */
    @Test
    fun `a stored profile's editor offers delete`() = runComposeUiTest {
        // A SOCKS profile is saved first, outside the UI, so the editor opens an id that exists.
        // save returns that id.
        val id = runBlocking { SocksSettingsViewModel().run { load(-1L, createNew = true); save() } }
        val delete = runBlocking { getString(Res.string.delete) }
        setEditorContent { ProfileEditorScreen(ProxyEntity.TYPE_SOCKS, id, false, { _, _ -> }, {}, {}, {}) }
        // The delete action is found by its content description. waitUntil polls for up to 5
        // seconds because loading does not finish on the first frame.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithContentDescription(delete).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Shows [content] in the theme, with a store of its own (returned) and a result bus, as the window gives them. */
    private fun ComposeUiTest.setEditorContent(content: @Composable () -> Unit): ViewModelStore {
        // A fresh store on each call keeps view models from one test out of another.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalResultEventBus provides ResultEventBus()) {
                MaterialTheme(content = content)
            }
        }
        return owner.viewModelStore
    }
}
