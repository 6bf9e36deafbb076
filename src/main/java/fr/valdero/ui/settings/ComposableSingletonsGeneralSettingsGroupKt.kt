/*
 * Holds ready-made composable lambdas that serve as the title, summary and icon slots of general
 * settings rows. Each lambda either shows a Text resolved from a string resource or a MaskedIcon
 * drawn from a drawable with a named IconMaskColors tint. Two of the icons also take
 * IconMaskShapes.risk(), and one lambda draws a circle in the theme's primary color. The lambdas
 * sit in a single object, so each one is built once when the object initializes and is then shared
 * by every caller.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_apps_bypass_vpn
import fr.valdero.resources.always_show_address
import fr.valdero.resources.always_show_address_sum
import fr.valdero.resources.blurred_address
import fr.valdero.resources.bug_report
import fr.valdero.resources.center_focus_weak
import fr.valdero.resources.color_lens
import fr.valdero.resources.description
import fr.valdero.resources.developer_board
import fr.valdero.resources.developer_mode
import fr.valdero.resources.flip_camera_android
import fr.valdero.resources.insecure_warn
import fr.valdero.resources.language
import fr.valdero.resources.log_level
import fr.valdero.resources.max_log_line
import fr.valdero.resources.mtu
import fr.valdero.resources.night_mode
import fr.valdero.resources.profile_traffic_statistics
import fr.valdero.resources.profile_traffic_statistics_summary
import fr.valdero.resources.public_icon
import fr.valdero.resources.security
import fr.valdero.resources.service_mode
import fr.valdero.resources.show_direct_speed
import fr.valdero.resources.show_direct_speed_sum
import fr.valdero.resources.shutter_speed
import fr.valdero.resources.speed
import fr.valdero.resources.speed_interval
import fr.valdero.resources.theme
import fr.valdero.resources.traffic
import fr.valdero.resources.transgender
import fr.valdero.resources.transform
import fr.valdero.resources.translate
import fr.valdero.resources.tun_implementation
import fr.valdero.resources.wb_sunny

import org.jetbrains.compose.resources.stringResource

/**
 * Every member is a var, so reassigning one replaces that slot for every screen that reads it
 * afterwards. Nothing here guards against concurrent or partial reassignment.
 */
internal object ComposableSingletonsGeneralSettingsGroupKt {
  /**
   * The icon lambdas differ only in drawable and tint, so the palette name chosen here decides the
   * icon's color.
   */
  internal var colorLensIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.color_lens,
      colors = IconMaskColors.iconLightOrange,
    )
  }

  /**
   * Unlike the other members, this lambda draws a color swatch instead of text or an icon.
   */
  internal var primaryColorCircle: @Composable () -> Unit = @Composable {
    // The box's width is its content plus the end padding, so the 32dp circle with 8dp of end
    // padding occupies 40dp, for example. TopStart alignment pins the circle to the box's top-left
    // corner in left-to-right layouts.
    Box(Modifier.padding(end = 8.dp), contentAlignment = Alignment.TopStart) {
      // The color is read from MaterialTheme during composition, not captured when the object
      // initializes. The swatch therefore follows whatever color scheme is in effect where the
      // lambda is invoked, including theme switches.
      val color1 = MaterialTheme.colorScheme.primary
      Circle(Modifier.size(32.dp), color1)
    }
  }

  /**
   * stringResource resolves during composition, so each text lambda shows the string for the
   * locale that is current when it runs. A language change takes effect on recomposition without
   * rebuilding these lambdas.
   */
  internal var themeText: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.theme,
      ),
    )
  }

  internal var nightModeText: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.night_mode,
      ),
    )
  }

  internal var wbSunnyIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.wb_sunny,
      colors = IconMaskColors.iconLightOrange,
    )
  }

  internal var languageText: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.language,
      ),
    )
  }

  internal var translateIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.translate,
      colors = IconMaskColors.iconLavender,
    )
  }

  /**
   * Title-only entries such as this one have no icon lambda next to them.
   */
  internal var serviceModeTitle: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.service_mode,
      ),
    )
  }

  internal var developerModeIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.developer_mode,
      colors = IconMaskColors.iconLightBlue,
    )
  }

  internal var tunImplementationTitle: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.tun_implementation,
      ),
    )
  }

  internal var flipCameraAndroidIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.flip_camera_android,
      colors = IconMaskColors.iconLightBlue,
    )
  }

  internal var mtuTitle: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.mtu,
      ),
    )
  }

  internal var publicIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.public_icon,
      colors = IconMaskColors.iconLightYellow,
    )
  }

  internal var speedIntervalText: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.speed_interval,
      ),
    )
  }

  internal var shutterSpeedIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.shutter_speed,
      colors = IconMaskColors.iconLightPink,
    )
  }

  internal var allowAppsBypassVpnTitle: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.allow_apps_bypass_vpn,
      ),
    )
  }

  /**
   * Its name follows the bypass-VPN title above, but it draws the transform drawable. Renaming the
   * drawable resource therefore has to be matched here, not in a resource with the setting's own
   * name.
   */
  internal var allowAppsBypassVpnIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.transform,
      colors = IconMaskColors.iconCyan,
    )
  }

  internal var profileTrafficStatisticsTitle: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.profile_traffic_statistics,
      ),
    )
  }

  internal var trafficIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.traffic,
      colors = IconMaskColors.iconLightYellow,
    )
  }

  /**
   * Summary lambdas use the same Text call as titles. Any difference in styling has to come from
   * the composable that places them.
   */
  internal var profileTrafficStatisticsSummary: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.profile_traffic_statistics_summary,
      ),
    )
  }

  internal var showDirectSpeedTitle: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.show_direct_speed,
      ),
    )
  }

  internal var speedIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.speed,
      colors = IconMaskColors.iconLightPink,
    )
  }

  internal var showDirectSpeedSummary: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.show_direct_speed_sum,
      ),
    )
  }

  internal var alwaysShowAddressTitle: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.always_show_address,
      ),
    )
  }

  internal var centerFocusWeakIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.center_focus_weak,
      colors = IconMaskColors.iconCoral,
    )
  }

  internal var alwaysShowAddressSummary: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.always_show_address_sum,
      ),
    )
  }

  internal var blurredAddressTitle: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.blurred_address,
      ),
    )
  }

  /**
   * This icon uses the lavender palette also used by translateIcon, so changing that palette
   * affects both.
   */
  internal var transgenderIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.transgender,
      colors = IconMaskColors.iconLavender,
    )
  }

  internal var insecureWarnText: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.insecure_warn,
      ),
    )
  }

  /**
   * This is one of only two icons given the risk() shape set, alongside developerBoardIcon.
   * Removing the shapes argument falls back to whatever default MaskedIcon applies.
   */
  internal var securityIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.security,
      colors = IconMaskColors.iconCoral,
      shapes = IconMaskShapes.risk(),
    )
  }

  internal var logLevelTitle: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.log_level,
      ),
    )
  }

  internal var bugReportIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.bug_report,
      colors = IconMaskColors.iconLightYellow,
    )
  }

  internal var maxLogLineTitle: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(
        Res.string.max_log_line,
      ),
    )
  }

  internal var descriptionIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.description,
      colors = IconMaskColors.iconWarmGray,
    )
  }

  /**
   * This is the only text here written as a literal rather than a string resource. It shows the
   * same words in every locale and does not change on a language switch.
   */
  internal var pprofListenText: @Composable () -> Unit = @Composable {
    Text(
      text = "pprof listen",
    )
  }

  /**
   * This icon shares the coral palette and risk() shapes with securityIcon, so the two render with
   * the same treatment and differ only in drawable.
   */
  internal var developerBoardIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
      drawable = Res.drawable.developer_board,
      colors = IconMaskColors.iconCoral,
      shapes = IconMaskShapes.risk(),
    )
  }
}
