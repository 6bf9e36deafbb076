/*
 * Holds ready-made composable slot contents for the account screen: five text labels from string
 * resources, a 24 dp list spacer, and a loading placeholder with an announced label above three
 * skeleton rows. Each is a val built once when the object initializes, so every use shares one
 * lambda instance, while the string lookups run only when a lambda composes. Most values take a
 * RowScope receiver to fit row-scoped content slots, though none of their bodies uses it.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_account_browser
import fr.valdero.resources.shiftvps_account_loading
import fr.valdero.resources.shiftvps_invite_more
import fr.valdero.resources.shiftvps_logout
import fr.valdero.resources.shiftvps_refresh
import fr.valdero.resources.shiftvps_retry
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$ShiftVpsAccountContentKt` {
  /**
   * Uses labelMedium, unlike the retry label below, which keeps the ambient text style.
   */
  internal val `lambda$1634902557`: @Composable RowScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.shiftvps_refresh),
      style = MaterialTheme.typography.labelMedium
    )
  }

  internal val `lambda$1958184184`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.shiftvps_retry))
  }

  internal val `lambda$2095541252`: @Composable RowScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.shiftvps_account_browser),
      style = MaterialTheme.typography.labelMedium
    )
  }

  /**
   * Only the color is set, to the muted palette tone, so size and weight stay those of the
   * surrounding text style.
   */
  internal val `lambda$-566528315`: @Composable RowScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.shiftvps_logout),
      color = ShiftVpsPalette.Muted
    )
  }

  /**
   * The LazyItemScope receiver fits this to a lazy list item slot, where it adds a fixed 24 dp of
   * blank height.
   */
  internal val `lambda$851496371`: @Composable LazyItemScope.() -> Unit = @Composable {
    Spacer(modifier = Modifier.height(24.dp))
  }

  internal val `lambda$1597615071`: @Composable RowScope.() -> Unit = @Composable {
    Text(
      text = stringResource(Res.string.shiftvps_invite_more),
      style = MaterialTheme.typography.labelMedium
    )
  }

  // Loading placeholder: a polite live-region label followed by skeleton rows.
  internal val `lambda$45635788`: @Composable () -> Unit = @Composable {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(20.dp),
      verticalArrangement = Arrangement.spacedBy(20.dp),
      horizontalAlignment = Alignment.Start
    ) {
      // A polite live region lets accessibility services announce this label when it appears or
      // changes, without cutting off speech already in progress.
      Text(
        text = stringResource(Res.string.shiftvps_account_loading),
        modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
        color = ShiftVpsPalette.Muted,
        style = MaterialTheme.typography.bodyMedium
      )
      // The index is never read, so the three rows are identical.
      for (i in 0 until 3) {
        // SpaceBetween pins the 80 dp bar to the start and the 112 dp bar to the end, so the gap
        // between them grows with the available width.
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.Top
        ) {
          // Background comes after width and height in the chain, so it fills exactly the 80 by 14
          // dp box with 4 dp rounded corners.
          Spacer(
            modifier = Modifier
              .width(80.dp)
              .height(14.dp)
              .background(
                color = ShiftVpsPalette.CardRaised,
                shape = RoundedCornerShape(4.dp)
              )
          )
          Spacer(
            modifier = Modifier
              .width(112.dp)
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
}
