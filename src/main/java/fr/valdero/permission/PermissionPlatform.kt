/*
 * Runtime permissions that a screen may ask the platform for, and the platform that answers, read
 * through LocalPermissionPlatform. The desktop grants these at install time, so its platform has
 * every permission and never asks.
 */
package fr.valdero.permission

import androidx.compose.runtime.staticCompositionLocalOf

enum class AppPermission {
    PostNotifications,
}

interface PermissionPlatform {
    fun canRequestPermission(permission: AppPermission): Boolean

    fun hasPermission(permission: AppPermission): Boolean

    suspend fun requestPermission(permission: AppPermission)
}

private object DesktopPermissionPlatform : PermissionPlatform {
    override fun canRequestPermission(permission: AppPermission): Boolean = false

    override fun hasPermission(permission: AppPermission): Boolean = true

    override suspend fun requestPermission(permission: AppPermission) = Unit
}

val LocalPermissionPlatform = staticCompositionLocalOf<PermissionPlatform> { DesktopPermissionPlatform }
