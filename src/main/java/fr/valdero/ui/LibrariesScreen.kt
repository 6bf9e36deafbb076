/*
 * Provides the label and icon for an open-source licenses entry as parameterless composable
 * lambdas, resolving the string and vector drawable from Res each time they are composed, and the
 * Libraries screen: the libraries of this build, read from the aboutlibraries.json resource.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.produceLibraries
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.resources.arrow_back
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

/** The resource that lists this build's dependencies, in the aboutlibraries JSON format. */
private const val LIBRARIES_RESOURCE = "/aboutlibraries.json"

@Composable
fun LibrariesScreen(onBack: () -> Unit) {
    val libraries by produceLibraries {
        object {}.javaClass.getResourceAsStream(LIBRARIES_RESOURCE)?.use { it.readBytes().decodeToString() } ?: "{}"
    }
    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = osslicensesText,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), null, onClick = onBack)
                },
            )
        },
    ) { innerPadding ->
        LibrariesContainer(libraries, Modifier.fillMaxSize().padding(innerPadding), contentPadding = ServiceButtonPadding)
    }
}
