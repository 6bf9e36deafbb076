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
	 * Each value is built once when the object is initialized, so every recomposition of the
	 * screen receives the same lambda instance instead of a new one.
	 */
	internal val `lambda$1555390928`: @Composable () -> Unit = {
		Text(stringResource(Res.string.profile_name))
	}

	internal val `lambda$1618665172`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
	}

	internal val `lambda$_1515321171`: @Composable () -> Unit = {
		Text(stringResource(Res.string.proxy_cat))
	}

	/**
	 * The LazyItemScope receiver lets this be passed directly as item content in a lazy list. It
	 * calls the shared title lambda above instead of building its own Text.
	 */
	internal val `lambda$1513404197`: @Composable LazyItemScope.() -> Unit = {
		PreferenceCategory(text = `lambda$_1515321171`)
	}

	internal val `lambda$_1242283961`: @Composable () -> Unit = {
		Text(stringResource(Res.string.server_address))
	}

	internal val `lambda$_565277621`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
	}

	internal val `lambda$1157512880`: @Composable () -> Unit = {
		Text(stringResource(Res.string.server_port))
	}

	internal val `lambda$_1074423372`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
	}

	/**
	 * Editors take the current value, a change callback and a confirm callback, in that order, and
	 * forward them unchanged. Reordering the arguments here would wire the confirm action to the
	 * wrong slot.
	 */
	internal val `lambda$_950899654`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			UIntegerTextField(value, onValueChange, onOk)
		}

	internal val `lambda$_1769858823`: @Composable () -> Unit = {
		Text(stringResource(Res.string.protocol))
	}

	internal val `lambda$_1426803569`: @Composable () -> Unit = {
		Text(stringResource(Res.string.username))
	}

	internal val `lambda$636227475`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.texture, IconMaskColors.iconCyan)
	}

	internal val `lambda$283847278`: @Composable () -> Unit = {
		Text(stringResource(Res.string.alpn))
	}

	internal val `lambda$_1948088974`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
	}

	internal val `lambda$964211426`: @Composable () -> Unit = {
		Text(stringResource(Res.string.tuic_congestion_controller))
	}

	internal val `lambda$_627552065`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLightGreen)
	}

	internal val `lambda$1994498125`: @Composable () -> Unit = {
		Text(stringResource(Res.string.sni))
	}

	internal val `lambda$_237438127`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
	}

	internal val `lambda$2124621380`: @Composable () -> Unit = {
		Text(stringResource(Res.string.tuic_reduce_rtt))
	}

	/**
	 * The risk() shape sets this toggle's icon apart from the plain icons. Only this and the
	 * extra-paths icon use it.
	 */
	internal val `lambda$532857889`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconCoral, IconMaskShapes.risk())
	}

	internal val `lambda$_589818324`: @Composable () -> Unit = {
		Text(stringResource(Res.string.initial_mtu))
	}

	internal val `lambda$1473212720`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconWarmGray)
	}

	/**
	 * This is a separate instance from the other UIntegerTextField editors despite having
	 * identical bodies. Changing one does not affect the others.
	 */
	internal val `lambda$1596736438`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			UIntegerTextField(value, onValueChange, onOk)
		}

	internal val `lambda$1120832523`: @Composable () -> Unit = {
		Text(stringResource(Res.string.minimum_mtu))
	}

	internal val `lambda$_1111103729`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.developer_board, IconMaskColors.iconLightBlue)
	}

	internal val `lambda$_987580011`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			UIntegerTextField(value, onValueChange, onOk)
		}

	internal val `lambda$_1651795603`: @Composable () -> Unit = {
		Text(stringResource(Res.string.udp_over_stream))
	}

	/**
	 * The route() shape is shared with the blackhole-detection icon, so these two read as one
	 * visual group.
	 */
	internal val `lambda$1966814218`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.nat, IconMaskColors.iconLightPink, IconMaskShapes.route())
	}

	internal val `lambda$58855244`: @Composable () -> Unit = {
		Text(stringResource(Res.string.gso))
	}

	internal val `lambda$_617502231`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.segment, IconMaskColors.iconWarmGray)
	}

	internal val `lambda$_1463483926`: @Composable () -> Unit = {
		Text(stringResource(Res.string.persistent_keepalive_interval))
	}

	internal val `lambda$599547118`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.timer, IconMaskColors.iconLightPink)
	}

	internal val `lambda$723070836`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			UIntegerTextField(value, onValueChange, onOk)
		}

	internal val `lambda$1769506091`: @Composable () -> Unit = {
		Text(stringResource(Res.string.mtu_discovery))
	}

	internal val `lambda$1093148616`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.search, IconMaskColors.iconLightBlue)
	}

	internal val `lambda$_711716919`: @Composable () -> Unit = {
		Text(stringResource(Res.string.blackhole_detection))
	}

	internal val `lambda$_1493058202`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.bug_report, IconMaskColors.iconLavender, IconMaskShapes.route())
	}

	internal val `lambda$_1456650389`: @Composable () -> Unit = {
		Text(stringResource(Res.string.extra_paths))
	}

	internal val `lambda$2039304047`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.grid_on, IconMaskColors.iconLightYellow, IconMaskShapes.risk())
	}

	/**
	 * Multiline because the value may span several lines. A single-line editor would not allow
	 * entering more than one line.
	 */
	internal val `lambda$419931509`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			MultilineTextField(value, onValueChange, onOk)
		}

	internal val `lambda$_714421036`: @Composable () -> Unit = {
		Text(stringResource(Res.string.certificates))
	}

	internal val `lambda$233366488`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan, IconMaskShapes.credential())
	}

	/**
	 * This is the same multiline editor as the one above, but kept as its own instance.
	 */
	internal val `lambda$_1205481378`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
		{ value, onValueChange, onOk ->
			MultilineTextField(value, onValueChange, onOk)
		}

	/**
	 * This title has a matching icon, but no editor lambda is defined for it in this object.
	 */
	internal val `lambda$554748825`: @Composable () -> Unit = {
		Text(stringResource(Res.string.extra_paths_max))
	}

	internal val `lambda$_2049210444`: @Composable () -> Unit = {
		MaskedIcon(Res.drawable.multiple_stop, IconMaskColors.iconCyan)
	}
}
