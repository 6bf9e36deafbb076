/*
 * Holds the fixed pieces of the remote-control screen as composable lambdas stored in one object,
 * so each is created once and the same instance is reused on every recomposition. None takes
 * parameters or reads state. Each only looks up a string or drawable resource when it runs, so the
 * text comes from the resource lookup at composition time.
 */
package fr.valdero.ui.remote

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.delete
import fr.valdero.resources.note_add
import fr.valdero.resources.remote_control
import fr.valdero.resources.remote_delete_confirm
import fr.valdero.resources.remote_empty
import fr.valdero.resources.remote_server_add

internal object ComposableSingletonsRemoteControlScreen {
	val remoteControl: @Composable () -> Unit = @Composable {
		Text(stringResource(Res.string.remote_control))
	}

	val remoteServerAddIcon: @Composable () -> Unit = @Composable {
		Icon(
			vectorResource(Res.drawable.note_add),
			stringResource(Res.string.remote_server_add),
		)
	}

	/**
	 * The LazyItemScope receiver means this can only be used as the content of a lazy list item.
	 * Full width, 24dp padding and centered alignment place the empty-state message in the middle
	 * of its row, tinted with the theme's onSurfaceVariant color.
	 */
	val remoteEmptyPlaceholder: @Composable LazyItemScope.() -> Unit = @Composable {
		Box(
			modifier = Modifier
				.fillMaxWidth()
				.padding(24.dp),
			contentAlignment = Alignment.Center,
		) {
			Text(
				stringResource(Res.string.remote_empty),
				color = MaterialTheme.colorScheme.onSurfaceVariant,
			)
		}
	}

	/**
	 * This is also a lazy list item: a blank spacer with a fixed height of 72dp.
	 */
	val remoteListSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
		Spacer(Modifier.height(72.dp))
	}

	val delete: @Composable () -> Unit = @Composable {
		Text(stringResource(Res.string.delete))
	}

	val remoteDeleteConfirm: @Composable () -> Unit = @Composable {
		Text(stringResource(Res.string.remote_delete_confirm))
	}
}
