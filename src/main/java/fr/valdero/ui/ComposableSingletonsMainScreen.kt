/*
 * Keeps one lambda of composable content for each icon and text used in the main screen's
 * permission, plugin and location messages. Each private property is created once, when the object
 * is first used. Each public getter returns its stored lambda, so every call gives back the same
 * instance. The lambdas take no arguments and only read resources, so they share no state and need
 * no call order.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.access_local_network_denied
import fr.valdero.resources.error
import fr.valdero.resources.location_permission_description
import fr.valdero.resources.location_permission_title
import fr.valdero.resources.missing_plugin
import fr.valdero.resources.permission_denied
import fr.valdero.resources.query_package_denied
import fr.valdero.resources.warning_amber

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Shared icon and text lambdas for the main screen's warning and error messages.
internal object `ComposableSingletons$MainScreenKt` {
    /**
     * warningIcon1, warningIcon2 and warningIcon3 draw the same warning_amber icon, but they are
     * three separate objects. Changing one changes only the messages whose getter returns it. Each
     * passes null as the Icon's second argument.
     */
    private val warningIcon1: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.warning_amber), null)
    }

    /**
     * permissionDeniedText1 and permissionDeniedText2 show the same string. They are kept as two
     * distinct instances, each with its own getter.
     */
    private val permissionDeniedText1: @Composable () -> Unit = {
        Text(stringResource(Res.string.permission_denied))
    }

    private val queryPackageDeniedText: @Composable () -> Unit = {
        Text(stringResource(Res.string.query_package_denied))
    }

    private val warningIcon2: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.warning_amber), null)
    }

    private val permissionDeniedText2: @Composable () -> Unit = {
        Text(stringResource(Res.string.permission_denied))
    }

    private val accessLocalNetworkDeniedText: @Composable () -> Unit = {
        Text(stringResource(Res.string.access_local_network_denied))
    }

    /**
     * This is the only lambda that uses the error drawable instead of warning_amber.
     */
    private val errorIcon: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.error), null)
    }

    private val missingPluginText: @Composable () -> Unit = {
        Text(stringResource(Res.string.missing_plugin))
    }

    private val warningIcon3: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.warning_amber), null)
    }

    private val locationPermissionTitleText: @Composable () -> Unit = {
        Text(stringResource(Res.string.location_permission_title))
    }

    private val locationPermissionDescriptionText: @Composable () -> Unit = {
        Text(stringResource(Res.string.location_permission_description))
    }

    /**
     * Like every getter below, this returns the stored property and builds nothing new, so
     * repeated calls are identical.
     */
    public fun getWarningIcon1(): @Composable () -> Unit {
        return this.warningIcon1
    }

    public fun getPermissionDeniedText1(): @Composable () -> Unit {
        return this.permissionDeniedText1
    }

    public fun getQueryPackageDeniedText(): @Composable () -> Unit {
        return this.queryPackageDeniedText
    }

    public fun getWarningIcon2(): @Composable () -> Unit {
        return this.warningIcon2
    }

    public fun getPermissionDeniedText2(): @Composable () -> Unit {
        return this.permissionDeniedText2
    }

    public fun getAccessLocalNetworkDeniedText(): @Composable () -> Unit {
        return this.accessLocalNetworkDeniedText
    }

    public fun getErrorIcon(): @Composable () -> Unit {
        return this.errorIcon
    }

    public fun getMissingPluginText(): @Composable () -> Unit {
        return this.missingPluginText
    }

    public fun getWarningIcon3(): @Composable () -> Unit {
        return this.warningIcon3
    }

    public fun getLocationPermissionTitleText(): @Composable () -> Unit {
        return this.locationPermissionTitleText
    }

    public fun getLocationPermissionDescriptionText(): @Composable () -> Unit {
        return this.locationPermissionDescriptionText
    }
}
