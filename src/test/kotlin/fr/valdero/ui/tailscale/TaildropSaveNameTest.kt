package fr.valdero.ui.tailscale

import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * The inbox's save dialog splits a received file's name into the name and extension it suggests.
 */
class TaildropSaveNameTest {
    @Test
    fun `only the last dot splits, and names without a usable extension are saved as bin`() {
        assertEquals("archive.tar" to "gz", taildropSaveName("archive.tar.gz"))
        assertEquals(".env" to "bin", taildropSaveName(".env"))
        assertEquals("notes." to "bin", taildropSaveName("notes."))
        assertEquals("README" to "bin", taildropSaveName("README"))
    }
}
