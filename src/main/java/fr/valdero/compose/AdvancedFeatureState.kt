/*
 * Exposes an advanced-feature value from DataStore as Compose state that is collected only while
 * the lifecycle is active.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import fr.valdero.database.DataStore

/**
 * Remembering the flow per key avoids a new collection on each recomposition, and the state is
 * null until the flow first emits.
 */
@Composable
fun collectAdvancedFeatureAsStateWithLifecycle(key: String): State<String?> =
    remember(key) { DataStore.advancedFeatureFlow(key) }
        .collectAsStateWithLifecycle(initialValue = null)
