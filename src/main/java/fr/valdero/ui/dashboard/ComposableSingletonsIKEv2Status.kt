/*
 * Holds one ColumnScope lambda that passes an IKEv2EndpointState and a Boolean flag unchanged to
 * EndpointContent.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import fr.valdero.vpn.IKEv2EndpointState

object `ComposableSingletons$IKEv2StatusKt` {

    internal val endpointContent: @Composable ColumnScope.(IKEv2EndpointState, Boolean) -> Unit = { state, flag ->
        EndpointContent(state, flag)
    }
}
