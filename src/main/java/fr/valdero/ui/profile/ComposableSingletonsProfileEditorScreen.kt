/*
 * Keeps ready-made composable content lambdas as fields of one object, each rendering either a
 * Text from a string resource or an Icon from a drawable vector resource. Because each is a val of
 * an object, a lambda is created once, and every caller that passes it as slot content reuses that
 * same instance. Strings and vectors are looked up on each composition, so they follow the current
 * resource environment, such as the locale.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.delete_confirm_prompt
import fr.valdero.resources.full
import fr.valdero.resources.move
import fr.valdero.resources.outbound
import fr.valdero.resources.question_mark
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.warning
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object ComposableSingletonsProfileEditorScreen {
  internal val moveText1: @Composable (() -> Unit) = {
    Text(
      text = stringResource(Res.string.move),
    )
  }

  internal val outboundText: @Composable (() -> Unit) = {
    Text(
      text = stringResource(Res.string.outbound),
    )
  }

  internal val fullText: @Composable (() -> Unit) = {
    Text(
      text = stringResource(Res.string.full),
    )
  }

  /**
   * No content description is given, so the icon carries no spoken label of its own.
   */
  internal val questionMarkIcon: @Composable (() -> Unit) = {
    Icon(
        imageVector = vectorResource(Res.drawable.question_mark),
        contentDescription = null,
    )
  }

  internal val unsavedChangesPromptText: @Composable (() -> Unit) = {
    Text(
      text = stringResource(Res.string.unsaved_changes_prompt),
    )
  }

  internal val warningIcon1: @Composable (() -> Unit) = {
    Icon(
        imageVector = vectorResource(Res.drawable.warning),
        contentDescription = null,
    )
  }

  internal val deleteConfirmPromptText: @Composable (() -> Unit) = {
    Text(
      text = stringResource(Res.string.delete_confirm_prompt),
    )
  }

  /**
   * Same content as warningIcon1 but a separate instance; moveText1 and moveText2 likewise render
   * the same resource.
   */
  internal val warningIcon2: @Composable (() -> Unit) = {
    Icon(
        imageVector = vectorResource(Res.drawable.warning),
        contentDescription = null,
    )
  }

  internal val moveText2: @Composable (() -> Unit) = {
    Text(
      text = stringResource(Res.string.move),
    )
  }
}
