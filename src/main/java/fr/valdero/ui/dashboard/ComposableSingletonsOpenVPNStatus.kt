/*
 * Provides four RowScope lambdas that each show one localized Text. Three reuse the open-URL,
 * cancel and submit auth strings of the OpenConnect set, but as separate instances. The fourth
 * adds a share-via-QR-or-NFC label.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.auth_submit
import fr.valdero.resources.cancel_auth
import fr.valdero.resources.share_qr_nfc
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$OpenVPNStatusKt` {

    internal val authOpenUrlText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.auth_open_url))
    }

    /**
     * This label, share_qr_nfc, is the only one here without a counterpart in the OpenConnect
     * lambdas.
     */
    internal val shareQrNfcText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.share_qr_nfc))
    }

    internal val cancelAuthText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel_auth))
    }

    internal val authSubmitText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.auth_submit))
    }
}
