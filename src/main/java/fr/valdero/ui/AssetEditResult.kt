/*
 * Serializable sealed outcome of an asset edit: saved, or created, needing update or deleted for a
 * named asset.
 */
package fr.valdero.ui

import kotlinx.serialization.Serializable

@Serializable
sealed interface AssetEditResult {

    /**
     * Only Saved carries no asset name.
     */
    @Serializable
    data object Saved : AssetEditResult

    @Serializable
    data class Created(val assetName: String) : AssetEditResult

    @Serializable
    data class ShouldUpdate(val assetName: String) : AssetEditResult

    @Serializable
    data class Deleted(val assetName: String) : AssetEditResult
}
