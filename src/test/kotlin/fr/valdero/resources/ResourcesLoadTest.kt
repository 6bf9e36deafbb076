/*
 * Loads every string, plural, drawable and font the generated Res accessors collect, using a
 * resource environment captured while the default locale is en-US. Each read that throws or comes
 * back blank becomes a "key: reason" line, so a single assert shows all failures at once. Strings
 * from the terminal widget library and the preference library get the same check, and the
 * preference ones are reached by reflection. Spot checks then pin a few exact texts and required
 * font names.
 */
package fr.valdero.resources

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.skia.Data
import org.jetbrains.skia.FontMgr
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import io.github.welrino.libghostty.compose.resources.Res as GhosttyRes
import io.github.welrino.libghostty.compose.resources.ghostty_allow
import io.github.welrino.libghostty.compose.resources.ghostty_cancel
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_allow
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_message
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_title
import io.github.welrino.libghostty.compose.resources.ghostty_copy
import io.github.welrino.libghostty.compose.resources.ghostty_copy_link
import io.github.welrino.libghostty.compose.resources.ghostty_deny
import io.github.welrino.libghostty.compose.resources.ghostty_open_link
import io.github.welrino.libghostty.compose.resources.ghostty_paste
import io.github.welrino.libghostty.compose.resources.ghostty_paste_unsafe_message
import io.github.welrino.libghostty.compose.resources.ghostty_paste_unsafe_title
import io.github.welrino.libghostty.compose.resources.ghostty_select_all

/**
 * Reads every string, plural, drawable and font that the accessors collect through the resource
 * library, in the default (English) locale, so that a record whose offset, size or encoding does
 * not match its data file, or a file that is missing, fails here and not on a screen.
 */
class ResourcesLoadTest {
    /**
     * The environment is captured while the default is en-US, and the previous default is restored
     * right after.
     */
    private val english: ResourceEnvironment = inLocale(Locale.US) { getSystemResourceEnvironment() }

    /**
     * Sets the JVM default locale only for the duration of block, and restores the previous one
     * even if block throws.
     */
    private fun <T> inLocale(locale: Locale, block: () -> T): T {
        val previous = Locale.getDefault()
        Locale.setDefault(locale)
        try {
            return block()
        } finally {
            Locale.setDefault(previous)
        }
    }

    /** Keys that only a translation carries: they have no default text, so English has none. */
    private val translationOnly = setOf("subscription_updated")

    /**
     * Yields one line per failing key: either a blank text, or an exception on a key outside
     * translationOnly. Keys in translationOnly may throw without being reported.
     */
    private fun failures(resources: Map<String, StringResource>): List<String> = runBlocking {
        resources.mapNotNull { (key, resource) ->
            runCatching { getString(english, resource) }.fold(
                onSuccess = { text -> if (text.isBlank()) "$key: blank" else null },
                onFailure = { error -> if (key in translationOnly) null else "$key: $error" },
            )
        }
    }

    @Test
    fun `every collected string reads in the default locale`() {
        assertEquals(emptyList(), failures(Res.allStringResources))
        val onlyTranslated = runBlocking {
            // Each translation-only key must actually fail in English. If one gains a default text
            // it drops out of this list, the assert fails, and the set has to be updated.
            translationOnly.filter { runCatching { getString(english, Res.allStringResources.getValue(it)) }.isFailure }
        }
        assertEquals(translationOnly.toList(), onlyTranslated)
        // A read that returned the wrong but nonblank text would pass the loop above; this exact
        // text would not.
        assertEquals("UDP over TCP", runBlocking { getString(english, Res.string.udp_over_tcp) })
    }

    /**
     * The preference library's own accessor behind [getter] (Res.string.ok, Res.string.cancel). Its
     * jar declares them internal, so they are called by their JVM names.
     */
    private fun preferenceString(getter: String): StringResource {
        // The Res.string object compiles to the nested class Res$string, and its singleton is the
        // static INSTANCE field.
        val string = Class.forName("composepreference.preference.generated.resources.Res\$string")
        val accessors = Class.forName("composepreference.preference.generated.resources.String0_commonMainKt")
        // Each accessor is an extension on Res.string, so on the JVM it is a static method taking
        // the receiver as its argument. Invoking with a null target calls it statically.
        return accessors.getMethod(getter, string).invoke(null, string.getField("INSTANCE").get(null)) as StringResource
    }

    @Test
    fun `the terminal widget's and the preference library's strings read in the default locale`() {
        val ghostty = with(GhosttyRes.string) {
            listOf(
                ghostty_allow, ghostty_cancel, ghostty_clipboard_read_allow, ghostty_clipboard_read_message,
                ghostty_clipboard_read_title, ghostty_copy, ghostty_copy_link, ghostty_deny, ghostty_open_link,
                ghostty_paste, ghostty_paste_unsafe_message, ghostty_paste_unsafe_title, ghostty_select_all,
            )
        }
        // getOk and getCancel are the JVM getter names of the ok and cancel extension properties.
        val preference = listOf("getOk", "getCancel").map(::preferenceString)
        // associateBy key builds the name map that failures expects. Two resources with the same
        // key would collapse into one entry.
        assertEquals(emptyList(), failures((ghostty + preference).associateBy { it.key }))
    }

    @Test
    fun `every collected plural reads its one and other forms`() {
        val failures = runBlocking {
            Res.allPluralStringResources.mapNotNull { (key, resource) ->
                runCatching {
                    // In English, quantity 1 selects the one form and 5 selects the other form.
                    val one = getPluralString(english, resource, 1, 1)
                    val other = getPluralString(english, resource, 5, 5)
                    check(one.isNotBlank() && other.isNotBlank()) { "blank" }
                }.exceptionOrNull()?.let { "$key: $it" }
            }
        }
        assertEquals(emptyList(), failures)
        // Checks both that 2 selects the other form and that the count is formatted into the text.
        assertEquals("2 files", runBlocking { getPluralString(english, Res.plurals.taildrop_file_count, 2, 2) })
    }

    @Test
    fun `every collected drawable and font decodes`() {
        val failures = runBlocking {
            Res.allDrawableResources.mapNotNull { (name, resource) ->
                runCatching {
                    val bytes = getDrawableResourceBytes(english, resource)
                    // A first byte of '<' is treated as XML vector data, and anything else as a
                    // bitmap.
                    if (bytes.first() == '<'.code.toByte()) {
                        bytes.decodeToImageVector(Density(1f))
                    } else {
                        val bitmap = bytes.decodeToImageBitmap()
                        // A decode that yields a zero-sized bitmap counts as a failure.
                        check(bitmap.width > 0 && bitmap.height > 0) { "empty bitmap" }
                    }
                }.exceptionOrNull()?.let { "$name: $it" }
            } + Res.allFontResources.mapNotNull { (name, resource) ->
                runCatching {
                    // makeFromData returns null for data Skia cannot read, which checkNotNull
                    // turns into a failure.
                    val typeface = checkNotNull(FontMgr.default.makeFromData(Data.makeFromBytes(getFontResourceBytes(english, resource))))
                    check(typeface.familyName.isNotEmpty()) { "no family name" }
                }.exceptionOrNull()?.let { "$name: $it" }
            }
        }
        assertEquals(emptyList(), failures)
        // The two font files are required by name, so removing either one fails the test.
        assertTrue(Res.allFontResources.keys.containsAll(listOf("ibm_plex_sans_regular", "ibm_plex_sans_bold")))
    }
}
