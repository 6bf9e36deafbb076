/*
 * Provides shared composable slot contents for the main content screen: button labels from string
 * resources, a dismiss label in the error-container content color, and a loading card. The card is
 * a Surface with CardShape, the Card color and a 1 dp Border stroke, and its content is the
 * separate placeholderRows value of three skeleton rows. Each value is built once when the object
 * initializes and is reused by every composition, so placeholderCard holds the placeholderRows
 * instance set before it.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_access_check_payment
import fr.valdero.resources.shiftvps_account_renew
import fr.valdero.resources.shiftvps_cancel
import fr.valdero.resources.shiftvps_check_servers
import fr.valdero.resources.shiftvps_dismiss
import fr.valdero.resources.shiftvps_refresh
import fr.valdero.resources.shiftvps_retry
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$ShiftVpsContentKt` {
  internal val shiftvpsAccessCheckPaymentText: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_access_check_payment))
  }

  internal val shiftvpsCancelText: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_cancel))
  }

  internal val shiftvpsAccountRenewText: @Composable RowScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.shiftvps_account_renew),
      style = MaterialTheme.typography.labelMedium
    )
  }

  /**
   * This shares its name with a value in the account details object but is styled labelMedium
   * here. Each object keeps its own copy, so changing one leaves the other as it is.
   */
  internal val shiftvpsRefreshText: @Composable RowScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.shiftvps_refresh),
      style = MaterialTheme.typography.labelMedium
    )
  }

  // Skeleton rows shown inside the card while content is loading.
  internal val placeholderRows: @Composable () -> Unit = @Composable {
    // The column has 20 dp padding around it and 22 dp between rows. Only the column fills the
    // width; the rows do not.
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(20.dp),
      verticalArrangement = Arrangement.spacedBy(22.dp)
    ) {
      // The index is unused, so all three rows look the same.
      for (i in 0 until 3) {
        Row(
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.CenterVertically
        ) {
          // Each row is a 24 dp circle, a 14 dp gap, then a 120 by 14 dp bar with 4 dp corners,
          // with the bar centered vertically against the circle.
          Box(
            modifier = Modifier
              .size(24.dp)
              .background(color = ShiftVpsPalette.CardRaised, shape = CircleShape)
          )
          Spacer(modifier = Modifier.width(14.dp))
          Box(
            modifier = Modifier
              .width(120.dp)
              .height(14.dp)
              .background(
                color = ShiftVpsPalette.CardRaised,
                shape = RoundedCornerShape(4.dp)
              )
          )
        }
      }
    }
  }

  /**
   * The loading card reuses placeholderRows as its content. That value must stay declared above
   * this one: object properties initialize in declaration order.
   */
  internal val placeholderCard: @Composable LazyItemScope.() -> Unit = @Composable {
    // placeholderRows has no receiver, which matches the plain composable content parameter of
    // Surface.
    Surface(
      shape = CardShape,
      color = ShiftVpsPalette.Card,
      border = BorderStroke(1.dp, ShiftVpsPalette.Border),
      content = placeholderRows
    )
  }

  internal val shiftvpsRetryText: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_retry))
  }

  internal val shiftvpsCheckServersText: @Composable RowScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.shiftvps_check_servers),
      style = MaterialTheme.typography.labelMedium
    )
  }

  /**
   * onErrorContainer is the Material 3 content color for errorContainer backgrounds, so this label
   * is colored to contrast with such a surface.
   */
  internal val shiftvpsDismissText: @Composable RowScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.shiftvps_dismiss),
      color = MaterialTheme.colorScheme.onErrorContainer
    )
  }
}
