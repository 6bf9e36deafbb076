/*
 * A setting as Compose state, collected while the lifecycle is at least started.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle as collectFlowAsStateWithLifecycle
import fr.valdero.database.preference.PreferenceProxy

/**
 * The value starts as the stored one, read once when first composed, and follows every change.
 */
@Composable
fun <T> PreferenceProxy<T>.collectAsStateWithLifecycle(): State<T> {
    val flow = remember(this) { flow() }
    val initial = remember(this) { getBlocking() }
    return flow.collectFlowAsStateWithLifecycle(initialValue = initial)
}
