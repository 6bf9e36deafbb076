/*
 * The summary of a text or port setting: its value, or the "not set" text when it is empty (or,
 * for a port, zero).
 */
package fr.valdero.ktx

import androidx.compose.runtime.Composable
import fr.valdero.resources.Res
import fr.valdero.resources.not_set
import org.jetbrains.compose.resources.stringResource

@Composable
fun contentOrUnset(content: String): String = content.ifEmpty { stringResource(Res.string.not_set) }

@Composable
fun contentOrUnset(content: Int): String = if (content > 0) content.toString() else stringResource(Res.string.not_set)

@JvmName("contentOrUnsetOf")
@Composable
fun String.contentOrUnset(): String = contentOrUnset(this)
