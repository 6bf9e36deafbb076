/*
 * Renders one Taildrop send session as a settings-style row with a status icon, a summary line, an
 * optional error, a progress bar and a close button. Two extension helpers derive progress from
 * the session's files: a fraction for the bar and a byte count for the summary. No state is held,
 * so every recomposition recomputes everything from the session. The end button cancels while the
 * send runs and dismisses once it has finished.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.formatBytes
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.close
import fr.valdero.resources.done
import fr.valdero.resources.error
import fr.valdero.resources.file_upload
import fr.valdero.resources.taildrop_dismiss
import fr.valdero.resources.taildrop_to
import fr.valdero.tailscale.TaildropSendSession
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Null means no file size is known yet, so progress is indeterminate.
fun TaildropSendSession.progressFraction(): Float? {
    // Files whose size is zero or negative are left out, so files without a known size neither add
    // to nor dilute the fraction.
    val measuredFiles = files.filter { it.size > 0 }
    if (measuredFiles.isEmpty()) {
        return if (finished) 1f else null
    }

    val totalBytes = measuredFiles.sumOf { it.size }
    if (totalBytes <= 0) return if (finished) 1f else null

    // Each file's sent count is capped at its size, so one file reporting too much cannot push the
    // total past 100%; sizes 100 and 300 with 150 and 100 sent give (100 + 100) / 400 = 0.5.
    val sentBytes = measuredFiles.sumOf { it.sentBytes.coerceAtMost(it.size) }
    return (sentBytes.toDouble() / totalBytes.toDouble()).toFloat().coerceIn(0f, 1f)
}

private fun TaildropSendSession.progressText(): String? {
    // Unlike progressFraction, negative sizes count as zero here rather than removing the file.
    val totalBytes = files.sumOf { it.size.coerceAtLeast(0) }
    if (totalBytes <= 0) return null

    // A finished session shows only the total; a running one shows sent over total.
    return if (finished) {
        formatBytes(totalBytes)
    } else {
        // Each file's sent count is clamped to the range 0 through its size, with negative sizes
        // treated as 0.
        val sentBytes = files.sumOf { it.sentBytes.coerceIn(0, it.size.coerceAtLeast(0)) }
        "${formatBytes(sentBytes)} / ${formatBytes(totalBytes)}"
    }
}

@Composable
fun TaildropSendSessionRow(
    session: TaildropSendSession,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Failure depends only on whether an error message is present, not on the finished flag.
    val failed = session.errorMessage != null
    // listOfNotNull drops the byte text when no size is known, so the summary then holds only the
    // recipient line.
    val summary = listOfNotNull(
        stringResource(Res.string.taildrop_to, session.peerName),
        session.progressText(),
    ).joinToString(" · ")

    Preference(
        title = {
            Text(
                text = session.files.joinToString(", ") { it.name },
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        },
        icon = {
            when {
                // The error icon takes priority, so a failed session shows it even if it is also
                // marked finished.
                failed -> MaskedIcon(
                    Res.drawable.error,
                    IconMaskColors.iconCoral,
                )

                session.finished -> MaskedIcon(
                    Res.drawable.done,
                    IconMaskColors.iconLightGreen,
                )

                else -> MaskedIcon(
                    Res.drawable.file_upload,
                    IconMaskColors.iconLightBlue,
                )
            }
        },
        secondary = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(
                    text = summary,
                )
                session.errorMessage?.let { message ->
                    Text(
                        text = message,
                        color = MaterialTheme.colorScheme.error,
                    )
                }
                if (!session.finished) {
                    // A known fraction gives a determinate bar, otherwise an indeterminate one; no
                    // bar is shown once the session is finished.
                    session.progressFraction()?.let { fraction ->
                        LinearProgressIndicator(
                            progress = { fraction },
                            modifier = Modifier.fillMaxWidth(),
                        )
                    } ?: LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
            }
        },
        end = {
            SimpleIconButton(
                icon = vectorResource(Res.drawable.close),
                contentDescription = stringResource(
                    if (session.finished) Res.string.taildrop_dismiss else Res.string.cancel,
                ),
                onClick = if (session.finished) onDismiss else onCancel,
            )
        },
    )
}
