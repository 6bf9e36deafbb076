/*
 * Named group of profile ids, with country code and direct ids defaulting empty.
 */
package fr.valdero.shiftvps

data class ServerCluster(
    val id: Long,
    val name: String,
    val profileIds: List<Long>,
    val countryCode: String = "",
    val directProfileIds: List<Long> = emptyList(),
)
