package fr.valdero.ui

import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.oss_licenses

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Each lambda is built once when the object initializes and is then reused. The icon is decorative
 * because its contentDescription is null.
 */
object ComposableSingletonsLibrariesScreen {
    val ossLicensesText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.oss_licenses))
    }
    val copyrightIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.copyright), contentDescription = null)
    }
}
