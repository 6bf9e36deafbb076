/*
 * Pairs the recipient a backup is encrypted for with whether output is armored.
 */
package fr.valdero.ui.tools

import io.github.welrino.yan.Recipient

class BackupEncryption(
    val recipient: Recipient,
    val armor: Boolean,
)
