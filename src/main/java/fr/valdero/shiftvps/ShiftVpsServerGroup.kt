/*
 * Describes a server group that kotlinx.serialization can read and write, with SerialName mapping
 * the snake_case keys; a missing country code or direct endpoint list decodes as empty.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsServerGroup(
    val id: String,
    val name: String,
    @SerialName("endpoint_ids")
    val endpointIds: List<String>,
    @SerialName("country_code")
    val countryCode: String = "",
    @SerialName("direct_endpoint_ids")
    val directEndpointIds: List<String> = emptyList(),
)
