/*
 * Provides the label and icon for an open-source licenses entry as parameterless composable
 * lambdas, resolving the string and vector drawable from Res each time they are composed.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.oss_licenses
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

val osslicensesText = @Composable {
    Text(stringResource(Res.string.oss_licenses))
}

val copyrightIcon = @Composable {
    Icon(vectorResource(Res.drawable.copyright), contentDescription = null)
}
