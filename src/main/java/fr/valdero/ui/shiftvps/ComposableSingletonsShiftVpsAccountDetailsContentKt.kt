package fr.valdero.ui.shiftvps

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_account_back
import fr.valdero.resources.shiftvps_account_delete
import fr.valdero.resources.shiftvps_account_device_name
import fr.valdero.resources.shiftvps_account_legacy_site
import fr.valdero.resources.shiftvps_account_legacy_wallet
import fr.valdero.resources.shiftvps_account_manual_payment
import fr.valdero.resources.shiftvps_account_rename
import fr.valdero.resources.shiftvps_account_unavailable
import fr.valdero.resources.shiftvps_cancel
import fr.valdero.resources.shiftvps_refresh
import fr.valdero.resources.shiftvps_retry
import org.jetbrains.compose.resources.stringResource

/**
 * Fixed label slots, shared as single instances. Texts come from string resources, so they follow
 * the current locale.
 */
internal object `ComposableSingletons$ShiftVpsAccountDetailsContentKt` {
  internal val `lambda$80311629`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_back))
  }

  internal val `lambda$1180619204`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_refresh))
  }

  internal val `lambda$-666951289`: @Composable LazyItemScope.() -> Unit = @Composable {
    // This is a lazy list item, so the unavailable notice scrolls with the rest of the list.
    AccountNotice(
      stringResource(Res.string.shiftvps_account_unavailable),
      true
    )
  }

  internal val `lambda$-1053555455`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_retry))
  }

  internal val `lambda$-1468254293`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_manual_payment))
  }

  internal val `lambda$-1859793770`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_rename))
  }

  internal val `lambda$133639629`: @Composable RowScope.() -> Unit = @Composable {
    // The error color marks delete as the destructive choice among the account actions.
    Text(
      text = stringResource(Res.string.shiftvps_account_delete),
      color = ShiftVpsPalette.Error
    )
  }

  /**
   * This has no RowScope receiver, so it fits slots taking a plain composable; the button labels
   * here take RowScope.
   */
  internal val `lambda$1874791878`: @Composable () -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_device_name))
  }

  internal val `lambda$2107635779`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_cancel))
  }

  internal val `lambda$1261777096`: @Composable () -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_legacy_wallet))
  }

  internal val `lambda$495863483`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_legacy_site))
  }

  /**
   * Same content as lambda$2107635779 but a separate value, so editing one leaves the other
   * unchanged.
   */
  internal val `lambda$-2059675116`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_cancel))
  }
}
