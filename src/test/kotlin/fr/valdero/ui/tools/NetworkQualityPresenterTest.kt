/*
 * Checks the max runtime field of the network quality presenter. Text that is not a valid number
 * stays as typed, with an error, while the number keeps its earlier value and testing is blocked.
 * A valid number then clears both.
 */
package fr.valdero.ui.tools

import fr.valdero.database.ApplicationPreferences
import fr.valdero.testing.TestDataFiles
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class NetworkQualityPresenterTest {
    @Test
    fun `an invalid max runtime keeps its text and blocks a run until a valid number replaces it`() = runBlocking {
        TestDataFiles("network-quality").use { files ->
            val presenter = NetworkQualityPresenter(ApplicationPreferences(files.settings) { 0 })
            // The stored settings are loaded first, which would overwrite what is typed before.
            withTimeout(10.seconds) { presenter.uiState.first { it.configUrl.isNotEmpty() } }

            // An empty field is the invalid case. The text shows exactly as entered, but
            // maxRuntimeSeconds stays at 30, the value held before.
            presenter.setMaxRuntimeSeconds("")
            with(presenter.uiState.value) {
                assertEquals("", maxRuntimeText)
                assertEquals(30, maxRuntimeSeconds)
                assertNotNull(maxRuntimeError)
                assertFalse(canTest)
            }

            // Typing 45 updates the text and the number together and lifts the block on testing.
            presenter.setMaxRuntimeSeconds("45")
            with(presenter.uiState.value) {
                assertEquals("45", maxRuntimeText)
                assertEquals(45, maxRuntimeSeconds)
                assertNull(maxRuntimeError)
                assertTrue(canTest)
            }
        }
    }
}
