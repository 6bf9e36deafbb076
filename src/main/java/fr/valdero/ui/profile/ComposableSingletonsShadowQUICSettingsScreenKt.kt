/*
 * Holds ready-made composable lambdas for the ShadowQUIC settings screen: titles, masked icons,
 * one category header and value editors. Each lambda is stored once in a val of a singleton
 * object, so every read returns the same instance. Title lambdas resolve a string resource when
 * they are composed. Icon lambdas draw a drawable through MaskedIcon with a tint and sometimes a
 * mask shape. Editor lambdas take a TextFieldValue, a change callback and an OK callback and pass
 * all three on unchanged, so the field's state always lives with the caller.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.alpn
import fr.valdero.resources.blackhole_detection
import fr.valdero.resources.bug_report
import fr.valdero.resources.certificates
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.copyright
import fr.valdero.resources.developer_board
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.extra_paths
import fr.valdero.resources.extra_paths_max
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.gso
import fr.valdero.resources.grid_on
import fr.valdero.resources.initial_mtu
import fr.valdero.resources.minimum_mtu
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.mtu_discovery
import fr.valdero.resources.nat
import fr.valdero.resources.persistent_keepalive_interval
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.segment
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timer
import fr.valdero.resources.toc
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.tuic_reduce_rtt
import fr.valdero.resources.udp_over_stream
import fr.valdero.resources.username
import org.jetbrains.compose.resources.stringResource

// Shared titles, icons and editors used by the ShadowQUIC settings screen.
internal object ComposableSingletonsShadowQUICSettingsScreenKt {

	/**
	 * The string is looked up inside the lambda by the composable stringResource call, so the
	 * title is resolved each time it is composed rather than once when the object is created.
	 */
	internal val profileNameText: @Composable () -> Unit = {
		Text(stringResource(Res.string.profile_name))
	}

	/**
	 * Icons that pass no shape argument rely on MaskedIcon's own default mask. Only the tint
	 * varies among those, here iconCyan.
	 */
	internal val emojiSymbolsIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
	}

	internal val proxyCatText: @Composable () -> Unit = {
		Text(stringResource(Res.string.proxy_cat))
	}

	/**
	 * The LazyItemScope receiver lets this be handed directly to a lazy list as item content. The
	 * header reuses proxyCatText, so changing that title also changes this category label.
	 */
	internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = {
		PreferenceCategory(text = proxyCatText)
	}

	internal val serverAddressText: @Composable () -> Unit = {
		Text(stringResource(Res.string.server_address))
	}

	internal val routerIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
	}

	internal val serverPortText: @Composable () -> Unit = {
		Text(stringResource(Res.string.server_port))
	}

	internal val directionsBoatIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
	}

	/**
	 * The editor keeps no state of its own. Whatever the user types lives in the caller's
	 * TextFieldValue and is reported through onValueChange, while onOk is forwarded for
	 * UIntegerTextField to call.
	 */
	internal val serverPortEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			UIntegerTextField(value, onValueChange, onOk)
		}

	internal val protocolText: @Composable () -> Unit = {
		Text(stringResource(Res.string.protocol))
	}

	internal val usernameText: @Composable () -> Unit = {
		Text(stringResource(Res.string.username))
	}

	internal val textureIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.texture, IconMaskColors.iconCyan)
	}

	internal val alpnText: @Composable () -> Unit = {
		Text(stringResource(Res.string.alpn))
	}

	/**
	 * This icon uses iconLightBlue rather than the cyan used by the connection fields above. Tints
	 * are picked per icon, not per group, so each one must be set by hand.
	 */
	internal val tocIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
	}

	internal val tuicCongestionControllerText: @Composable () -> Unit = {
		Text(stringResource(Res.string.tuic_congestion_controller))
	}

	internal val compareArrowsIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLightGreen)
	}

	internal val sniText: @Composable () -> Unit = {
		Text(stringResource(Res.string.sni))
	}

	internal val sniIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
	}

	internal val tuicReduceRttText: @Composable () -> Unit = {
		Text(stringResource(Res.string.tuic_reduce_rtt))
	}

	/**
	 * IconMaskShapes.risk() is called inside the lambda, so it runs on every composition of this
	 * icon instead of being stored once.
	 */
	internal val flightTakeoffIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconCoral, IconMaskShapes.risk())
	}

	internal val initialMtuText: @Composable () -> Unit = {
		Text(stringResource(Res.string.initial_mtu))
	}

	internal val publicIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconWarmGray)
	}

	/**
	 * This has the same body as serverPortEditor but is kept as its own val, so this field's
	 * editor can be changed without affecting the port field.
	 */
	internal val initialMtuEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			UIntegerTextField(value, onValueChange, onOk)
		}

	internal val minimumMtuText: @Composable () -> Unit = {
		Text(stringResource(Res.string.minimum_mtu))
	}

	internal val developerBoardIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.developer_board, IconMaskColors.iconLightBlue)
	}

	internal val minimumMtuEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			UIntegerTextField(value, onValueChange, onOk)
		}

	internal val udpOverStreamText: @Composable () -> Unit = {
		Text(stringResource(Res.string.udp_over_stream))
	}

	/**
	 * The route() shape here is also used by bugReportIcon, but each pairs it with a different
	 * tint.
	 */
	internal val natIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.nat, IconMaskColors.iconLightPink, IconMaskShapes.route())
	}

	internal val gsoText: @Composable () -> Unit = {
		Text(stringResource(Res.string.gso))
	}

	internal val segmentIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.segment, IconMaskColors.iconWarmGray)
	}

	internal val persistentKeepaliveIntervalText: @Composable () -> Unit = {
		Text(stringResource(Res.string.persistent_keepalive_interval))
	}

	internal val timerIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.timer, IconMaskColors.iconLightPink)
	}

	/**
	 * Like the other numeric editors, this forwards all three arguments in order to
	 * UIntegerTextField and adds no limits of its own.
	 */
	internal val persistentKeepaliveIntervalEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			UIntegerTextField(value, onValueChange, onOk)
		}

	internal val mtuDiscoveryText: @Composable () -> Unit = {
		Text(stringResource(Res.string.mtu_discovery))
	}

	internal val searchIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.search, IconMaskColors.iconLightBlue)
	}

	internal val blackholeDetectionText: @Composable () -> Unit = {
		Text(stringResource(Res.string.blackhole_detection))
	}

	internal val bugReportIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.bug_report, IconMaskColors.iconLavender, IconMaskShapes.route())
	}

	internal val extraPathsText: @Composable () -> Unit = {
		Text(stringResource(Res.string.extra_paths))
	}

	internal val gridOnIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.grid_on, IconMaskColors.iconLightYellow, IconMaskShapes.risk())
	}

	/**
	 * MultilineTextField takes the same three arguments as UIntegerTextField. A field can
	 * therefore move between single-number and multi-line input by switching which editor val the
	 * screen passes.
	 */
	internal val extraPathsEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			MultilineTextField(value, onValueChange, onOk)
		}

	internal val certificatesText: @Composable () -> Unit = {
		Text(stringResource(Res.string.certificates))
	}

	internal val certificatesIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan, IconMaskShapes.credential())
	}

	/**
	 * Certificate text is edited in a multi-line field, with the value and both callbacks passed
	 * straight through as in extraPathsEditor.
	 */
	internal val certificatesEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			MultilineTextField(value, onValueChange, onOk)
		}

	/**
	 * This reads extra_paths_max, a separate resource from the extra_paths title above, so the two
	 * labels are translated on their own.
	 */
	internal val extraPathsMaxText: @Composable () -> Unit = {
		Text(stringResource(Res.string.extra_paths_max))
	}

	internal val multipleStopIcon: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.multiple_stop, IconMaskColors.iconCyan)
	}
}
