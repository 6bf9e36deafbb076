/*
 * Round-trips a StartServiceRequest through its Wire ADAPTER, checking that the config, the
 * plugin's command list and the client metadata decode equal to what was encoded.
 */
package fr.valdero.proto

import fr.valdero.proto.v1.ClientMetadata
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.proto.v1.StartServiceRequest
import kotlin.test.Test
import kotlin.test.assertEquals

class StartServiceRequestTest {
    @Test
    fun `a start request survives the wire with its plugins and metadata`() {
        val request = StartServiceRequest(
            config = """{"outbounds":[]}""",
            plugins = listOf(
                PluginProcessSpec(name = "obfs", command = listOf("/bin/obfs", "-v"), environment = mapOf("A" to "1")),
            ),
            client_metadata = ClientMetadata(profile_id = 7, profile_name = "home"),
        )
        val decoded = StartServiceRequest.ADAPTER.decode(request.encode())
        assertEquals(request, decoded)
        assertEquals(listOf("/bin/obfs", "-v"), decoded.plugins.single().command)
        // A request with every field left at its default encodes to no bytes at all.
        assertEquals(0, StartServiceRequest().encode().size)
    }
}
