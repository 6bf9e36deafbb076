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

/**
 * Each member is a composable lambda that captures no state, so one shared instance can be reused
 * as slot content wherever it is referenced instead of creating a new lambda on every
 * recomposition.
 */
internal object ComposableSingletonsProfileEditorScreen {
  /**
   * The string is looked up when this content composes, not when the object is created, so the
   * text follows the current resource configuration.
   */
  internal val `lambda$-379487292`: @Composable (() -> Unit) = {
    val moveText = stringResource(Res.string.move)
    Text(
      text = moveText,
    )
  }

  internal val `lambda$1912453486`: @Composable (() -> Unit) = {
    val outboundText = stringResource(Res.string.outbound)
    Text(
      text = outboundText,
    )
  }

  internal val `lambda$606761509`: @Composable (() -> Unit) = {
    val fullText = stringResource(Res.string.full)
    Text(
      text = fullText,
    )
  }

  /**
   * A null contentDescription marks this icon as decorative, so accessibility services skip it and
   * any meaning must come from nearby text.
   */
  internal val `lambda$-1398625890`: @Composable (() -> Unit) = {
    Icon(
        imageVector = vectorResource(Res.drawable.question_mark),
        contentDescription = null,
    )
  }

  internal val `lambda$624873661`: @Composable (() -> Unit) = {
    val unsavedChangesPrompt = stringResource(Res.string.unsaved_changes_prompt)
    Text(
      text = unsavedChangesPrompt,
    )
  }

  internal val `lambda$-2064239915`: @Composable (() -> Unit) = {
    Icon(
        imageVector = vectorResource(Res.drawable.warning),
        contentDescription = null,
    )
  }

  internal val `lambda$1193610804`: @Composable (() -> Unit) = {
    val deleteConfirmPrompt = stringResource(Res.string.delete_confirm_prompt)
    Text(
      text = deleteConfirmPrompt,
    )
  }

  internal val `lambda$-1064840326`: @Composable (() -> Unit) = {
    Icon(
        imageVector = vectorResource(Res.drawable.warning),
        contentDescription = null,
    )
  }

  internal val `lambda$-1042921894`: @Composable (() -> Unit) = {
    val moveText = stringResource(Res.string.move)
    Text(
      text = moveText,
    )
  }
}
