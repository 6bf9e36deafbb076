/*
 * Supplies fixed composable slot contents for the account details screen, each a val built once
 * and shared by every use. Nearly all wrap a single string resource in Text, but the unavailable
 * entry passes its string and true to AccountNotice. The receiver type decides where each value
 * can go: RowScope values fit row-scoped slots, the LazyItemScope one fits a lazy list item, and
 * the two values without a receiver fit plain composable slots.
 */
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

internal object `ComposableSingletons$ShiftVpsAccountDetailsContentKt` {
  /**
   * Plain Text with no style or color, so it takes the text style and color that the enclosing
   * slot provides.
   */
  internal val shiftvpsAccountBackText: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_back))
  }

  internal val shiftvpsRefreshText: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_refresh))
  }

  /**
   * The string is resolved here at composition and handed to AccountNotice along with the flag
   * true. No receiver member is used.
   */
  internal val shiftvpsAccountUnavailableText: @Composable LazyItemScope.() -> Unit = @Composable {
    AccountNotice(
      stringResource(Res.string.shiftvps_account_unavailable),
      true
    )
  }

  internal val shiftvpsRetryText: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_retry))
  }

  internal val shiftvpsAccountManualPaymentText: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_manual_payment))
  }

  internal val shiftvpsAccountRenameText: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_rename))
  }

  /**
   * Unlike the other labels here, this one takes the Error palette color.
   */
  internal val shiftvpsAccountDeleteText: @Composable RowScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.shiftvps_account_delete),
      color = ShiftVpsPalette.Error
    )
  }

  /**
   * It has no receiver, unlike the RowScope labels, so it fits slots typed as a plain composable
   * lambda.
   */
  internal val shiftvpsAccountDeviceNameText: @Composable () -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_device_name))
  }

  internal val shiftvpsCancelText1: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_cancel))
  }

  internal val shiftvpsAccountLegacyWalletText: @Composable () -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_legacy_wallet))
  }

  internal val shiftvpsAccountLegacySiteText: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_account_legacy_site))
  }

  /**
   * Same content as shiftvpsCancelText1 but a separate value, so editing one leaves the other
   * unchanged.
   */
  internal val shiftvpsCancelText2: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_cancel))
  }
}
