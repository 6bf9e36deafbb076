/*
 * The folders of the route assets under the external assets directory: the built-in geoip and
 * geosite databases in "geo", the user's rule sets in "geo/custom". Each function makes its
 * folder when it is missing and returns it.
 */
package fr.valdero.bg

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.createDirectories

fun createRouteGeoDir(externalAssetsDir: PlatformFile): PlatformFile =
    PlatformFile(externalAssetsDir, "geo").also { it.createDirectories(mustCreate = false) }

fun createRouteCustomGeoDir(externalAssetsDir: PlatformFile): PlatformFile =
    PlatformFile(createRouteGeoDir(externalAssetsDir), "custom").also { it.createDirectories(mustCreate = false) }
