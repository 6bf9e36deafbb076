/*
 * Gathers an account's details, devices, plans, payments, pending operations and related sections
 * into one kotlinx.serialization model, mapping snake_case keys such as account_id to Kotlin
 * property names.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any key is missing, and every nested type must
 * itself be serializable.
 */
@Serializable
data class ShiftVpsFullAccount(
    @SerialName("schema_version") val schemaVersion: Int,
    @SerialName("account_id") val accountId: Long,
    val account: ShiftVpsAccountDetails,
    @SerialName("current_device_id") val currentDeviceId: Long,
    val devices: List<ShiftVpsDeviceDetails>,
    val plans: List<ShiftVpsPlan>,
    val payments: List<ShiftVpsPayment>,
    val telegram: ShiftVpsTelegram,
    val billing: ShiftVpsBilling,
    val support: ShiftVpsSupport,
    val downloads: ShiftVpsDownloads,
    @SerialName("legacy_referral") val legacyReferral: ShiftVpsLegacyReferral,
    @SerialName("pending_operations") val pendingOperations: List<ShiftVpsOperation>,
    val capabilities: ShiftVpsAccountCapabilities,
)
