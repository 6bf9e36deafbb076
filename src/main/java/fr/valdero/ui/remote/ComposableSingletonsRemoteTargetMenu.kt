/*
 * Provides the two fixed text labels for the remote target menu, the local and the manage entries,
 * as shared composable lambdas that hold no state.
 */
package fr.valdero.ui.remote

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.remote_target_local
import fr.valdero.resources.remote_target_manage

internal object ComposableSingletonsRemoteTargetMenu {
	val remoteTargetLocal: @Composable () -> Unit = @Composable {
		Text(stringResource(Res.string.remote_target_local))
	}

	val remoteTargetManage: @Composable () -> Unit = @Composable {
		Text(stringResource(Res.string.remote_target_manage))
	}
}
