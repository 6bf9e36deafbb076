/*
 * Checks the text validators against example inputs: duration strings with units, a duration
 * minimum where an empty text passes, the port range, host names and bracketed IPv6 literals, and
 * tun interface names, where a null result means the name is valid.
 */
package fr.valdero.compose

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class TextFieldRulesTest {
    @Test
    fun durationsParseAsTheCoreWritesThem() {
        assertEquals(90.minutes, parseDuration("1h30m"))
        // A fractional amount is accepted, so 1.5 seconds parses to 1500 milliseconds.
        assertEquals(1500.milliseconds, parseDuration("1.5s"))
        assertEquals(0.seconds, parseDuration("0"))
        // A number without its unit, a unit without its number and a trailing unit-less part fail.
        assertNull(parseDuration("10"))
        assertNull(parseDuration("h"))
        assertNull(parseDuration("1h30"))
        // 500 milliseconds falls below the one-second minimum; an empty text is still accepted.
        assertFalse(isDuration("500ms", minimum = 1.seconds))
        assertTrue(isDuration("", minimum = 1.seconds))
    }

    @Test
    fun portsAndHostsKeepToTheirRanges() {
        assertTrue(isPort("65535"))
        // Valid ports run from 1 to 65535, and both ends are tested.
        assertFalse(isPort("0"))
        assertFalse(isPort("65536"))
        // A number far beyond the Int range must be rejected too.
        assertFalse(isPort("99999999999"))
        // A trailing dot on a name is allowed, and IPv6 addresses count only inside brackets.
        assertTrue(isHost("example.com."))
        assertTrue(isHost("[2001:db8::1]"))
        assertTrue(isHost("[::ffff:192.0.2.1]"))
        assertFalse(isHost("2001:db8::1::2"))
        assertFalse(isHost("bad host"))
        assertFalse(isHost("-leading.example"))
    }

    @Test
    fun tunInterfaceNamesFollowTheSystemRules() {
        assertNull(validateTunInterfaceName("tun0"))
        assertTrue(validateTunInterfaceName("")!!.isNotEmpty())
        // Sixteen characters is already too long, and a slash is refused.
        assertTrue(validateTunInterfaceName("a".repeat(16))!!.isNotEmpty())
        assertTrue(validateTunInterfaceName("tun/0")!!.isNotEmpty())
    }
}
