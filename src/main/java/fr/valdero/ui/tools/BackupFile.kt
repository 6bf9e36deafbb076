/*
 * Holds a backup's file name, its bytes, and whether those bytes are encrypted.
 */
package fr.valdero.ui.tools

class BackupFile(val name: String, val bytes: ByteArray, val encrypted: Boolean)
