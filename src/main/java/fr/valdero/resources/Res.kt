/*
 * Root object for this module's resources. readBytes and getUri prepend the module's
 * composeResources prefix to a relative path, and the empty nested objects act as receivers for
 * per-kind extension properties such as Res.plurals.added.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public object Res {
  public suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/fr.valdero.resources/${path}")

  public fun getUri(path: String): String = org.jetbrains.compose.resources.getResourceUri("composeResources/fr.valdero.resources/${path}")

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
