package fr.valdero.shiftvps

import java.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.test.runTest

/**
 * The provider module connects only while its account passes requireActiveAccount: a manifest
 * whose subscription ends at this very instant is refused, and no recent verification turns such
 * an account Active in cachedAccessState.
 */
class ShiftVpsAccessTest {
    @Test
    fun manifestOfAnExpiredAccountIsRefused() = runTest {
        val now = Instant.parse("2026-03-01T12:00:00Z")
        val manifests = { expiresAt: String ->
            ShiftVpsApi(ClientTransport { _, _, _, _ ->
                ClientResponse(
                    200,
                    """{"account":{"name":"a","access_active":true,"subscription_expires_at":"$expiresAt"},"policy":{}}""",
                )
            })
        }
        val expired = manifests("2026-03-01T12:00:00Z").manifest("token").account
        val refused = assertFailsWith<ClientApiException> { requireActiveAccount(expired, now) }
        assertEquals("subscription_expired", refused.code)
        assertEquals(403, refused.status)
        val verifiedAt = now.toEpochMilli() - 60_000L
        assertEquals(ShiftVpsAccessState.Unknown, cachedAccessState(expired, verifiedAt, now.toEpochMilli()))

        val current = manifests("2026-03-01 12:00:01").manifest("token").account
        requireActiveAccount(current, now)
        assertEquals(ShiftVpsAccessState.Active, cachedAccessState(current, verifiedAt, now.toEpochMilli()))
    }
}
