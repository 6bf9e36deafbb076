/*
 * Holds one shared instance of each constant piece of route settings UI: titles, icons, lazy-list
 * category headers and text-field editors. Each property builds its object through a lazy delegate
 * on first read, wrapping a block with composableLambdaInstance under a fixed integer key (the
 * header and editor lambdas, which take parameters, are their blocks as they are). Every
 * later read returns that same object, so recompositions reuse it rather than allocating a new
 * lambda. Header properties read their title from another property of this object, and editor
 * properties forward a caller-owned TextFieldState and change callback to a field composable.
 * Apart from the lazy holders nothing here keeps state, so the order in which properties are first
 * read does not matter.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.SingleLineTextField
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*

// Shared, lazily created composable lambdas of the route settings screen.
object `ComposableSingletons$RouteSettingsScreenKt` {

    // First of the plain title lambdas, and every title, icon and editor below has the same shape.
    // The default lazy delegate is synchronized, so two threads reading it for the first time
    // still get one instance. The runtime uses the integer passed to composableLambdaInstance as
    // the group key of the lambda, and each property here has its own key. False marks the
    // instance as untracked, which fits a block that captures nothing and never needs to be
    // swapped for a new body.
    internal val menuRouteTitle: @Composable () -> Unit by lazy {
        // The returned object is cast to the plain composable function type that callers pass
        // around. The type in the cast therefore has to agree with the parameters the block
        // declares.
        composableLambdaInstance(79368198, false, @Composable {
            // stringResource resolves the text while composing, so the label follows the current
            // locale without this cached instance being rebuilt.
            Text(text = stringResource(resource = Res.string.menu_route))
        }) as @Composable () -> Unit
    }

    // Distinct key from the first title even though the shape is the same. Only the looked-up
    // resource differs.
    internal val routeInvertTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(-504307529, false, @Composable {
            Text(text = stringResource(resource = Res.string.route_invert))
        }) as @Composable () -> Unit
    }

    // Shows the same resource as the first title but is a separate instance under its own key.
    // Changing how one of these uses renders leaves the other untouched.
    internal val menuRouteText1: @Composable () -> Unit by lazy {
        composableLambdaInstance(-84636135, false, @Composable {
            Text(text = stringResource(resource = Res.string.menu_route))
        }) as @Composable () -> Unit
    }

    // Title text for the cag_dns resource. It is declared next to the dns_only title and the
    // question_mark icon that follow.
    internal val cagDnsSummary: @Composable () -> Unit by lazy {
        composableLambdaInstance(1819819856, false, @Composable {
            Text(text = stringResource(resource = Res.string.cag_dns))
        }) as @Composable () -> Unit
    }

    internal val dnsOnlyTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(1177183791, false, @Composable {
            Text(text = stringResource(resource = Res.string.dns_only))
        }) as @Composable () -> Unit
    }

    // A null contentDescription makes accessibility services treat the icon as decorative.
    // vectorResource loads the drawable while composing, so this object holds no image data
    // itself.
    internal val questionMarkIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(93924981, false, @Composable {
            Icon(imageVector = vectorResource(resource = Res.drawable.question_mark), contentDescription = null)
        }) as @Composable () -> Unit
    }

    // Prompt text. It is declared beside the warning icon that follows.
    internal val unsavedChangesPromptTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(1804575828, false, @Composable {
            Text(text = stringResource(resource = Res.string.unsaved_changes_prompt))
        }) as @Composable () -> Unit
    }

    // Decorative warning icon with no accessibility text, drawn from the warning drawable rather
    // than warning_amber.
    internal val warningIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(156755052, false, @Composable {
            Icon(imageVector = vectorResource(resource = Res.drawable.warning), contentDescription = null)
        }) as @Composable () -> Unit
    }

    // Prompt text for deleting a route. It sits beside the warning_amber icon below.
    internal val deleteRoutePromptTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(-880255349, false, @Composable {
            Text(text = stringResource(resource = Res.string.delete_route_prompt))
        }) as @Composable () -> Unit
    }

    // First of two warning_amber icons. Each has its own key and instance, so they can appear in
    // different places independently.
    internal val deleteRoutePromptIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1111915027, false, @Composable {
            Icon(imageVector = vectorResource(resource = Res.drawable.warning_amber), contentDescription = null)
        }) as @Composable () -> Unit
    }

    // Title and notice for the empty-route case are kept as two lambdas so a caller can place them
    // in separate slots.
    internal val emptyRouteText: @Composable () -> Unit by lazy {
        composableLambdaInstance(2146041868, false, @Composable {
            Text(text = stringResource(resource = Res.string.empty_route))
        }) as @Composable () -> Unit
    }

    internal val emptyRouteNoticeText: @Composable () -> Unit by lazy {
        composableLambdaInstance(1109031467, false, @Composable {
            Text(text = stringResource(resource = Res.string.empty_route_notice))
        }) as @Composable () -> Unit
    }

    // Second warning_amber icon, identical in body to the earlier one but with a distinct key.
    internal val emptyRouteIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(1914382190, false, @Composable {
            Icon(imageVector = vectorResource(resource = Res.drawable.warning_amber), contentDescription = null)
        }) as @Composable () -> Unit
    }

    // Title and notice for the no-changes case, split in the same way as the empty-route pair.
    internal val noChangesText: @Composable () -> Unit by lazy {
        composableLambdaInstance(877371789, false, @Composable {
            Text(text = stringResource(resource = Res.string.no_changes))
        }) as @Composable () -> Unit
    }

    internal val noChangesNoticeText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-159638612, false, @Composable {
            Text(text = stringResource(resource = Res.string.no_changes_notice))
        }) as @Composable () -> Unit
    }

    // Title for the route name setting, paired by declaration with the tinted icon that follows.
    internal val routeNameTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1122943640, false, @Composable {
            Text(text = stringResource(resource = Res.string.route_name))
        }) as @Composable () -> Unit
    }

    // MaskedIcon takes the drawable resource itself plus a tint from the shared IconMaskColors
    // palette. The Icon lambdas above instead load a vector with vectorResource.
    internal val emojiSymbolsIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-123219604, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.emoji_symbols, tint = IconMaskColors.iconLightYellow)
        }) as @Composable () -> Unit
    }

    // Title for the package name regex setting.
    internal val packageNameRegexText: @Composable () -> Unit by lazy {
        composableLambdaInstance(1708431661, false, @Composable {
            Text(text = stringResource(resource = Res.string.package_name_regex))
        }) as @Composable () -> Unit
    }

    // fiber_smart_record icon in cyan. The same drawable appears later in lavender as a separate
    // instance, so each keeps its own fixed tint.
    internal val packageNameRegexIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(685045809, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.fiber_smart_record, tint = IconMaskColors.iconCyan)
        }) as @Composable () -> Unit
    }

    // Network type title and its light blue icon.
    internal val networkTypeText: @Composable () -> Unit by lazy {
        composableLambdaInstance(2095754211, false, @Composable {
            Text(text = stringResource(resource = Res.string.network_type))
        }) as @Composable () -> Unit
    }

    internal val publicIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(899615910, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.public_icon, tint = IconMaskColors.iconLightBlue)
        }) as @Composable () -> Unit
    }

    // Route action title and its lavender shuffle icon.
    internal val routeActionTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(2029885978, false, @Composable {
            Text(text = stringResource(resource = Res.string.route_action))
        }) as @Composable () -> Unit
    }

    internal val shuffleIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(769529143, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.shuffle, tint = IconMaskColors.iconLavender)
        }) as @Composable () -> Unit
    }

    // Text only. It is not shown directly but read as the title of the header item below.
    internal val settingsText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-757929788, false, @Composable {
            Text(text = stringResource(resource = Res.string.settings))
        }) as @Composable () -> Unit
    }

    // Header item for a lazy list whose receiver is LazyItemScope, so it can be passed wherever
    // lazy item content is expected, though the body never uses the receiver. The title property
    // is read inside the body. That property is therefore created when the header first composes,
    // not when this holder is built.
    internal val settingsCategory: @Composable LazyItemScope.() -> Unit by lazy {
        // The explicit type on the local gives the block its LazyItemScope receiver and composable
        // marker.
        val block: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(titleTxt = settingsText)
        }
        // The block itself is the value: a cast of composableLambdaInstance's result to a type of
        // more than two parameters fails at run time, since Kotlin checks the arity it finds first.
        block
    }

    // Fixed literal rather than a resource, so this label reads the same in every locale. The same
    // holds for "ip", "port" and the other quoted labels below.
    internal val domainText: @Composable () -> Unit by lazy {
        composableLambdaInstance(1570125855, false, @Composable {
            Text(text = "domain")
        }) as @Composable () -> Unit
    }

    internal val domainIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(232250147, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.domain, tint = IconMaskColors.iconCyan)
        }) as @Composable () -> Unit
    }

    internal val ipText: @Composable () -> Unit by lazy {
        composableLambdaInstance(554574408, false, @Composable {
            Text(text = "ip")
        }) as @Composable () -> Unit
    }

    // add_road icon declared beside the "ip" label.
    internal val addRoadIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-948759476, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.add_road, tint = IconMaskColors.iconLightBlue)
        }) as @Composable () -> Unit
    }

    internal val portText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1317287321, false, @Composable {
            Text(text = "port")
        }) as @Composable () -> Unit
    }

    // directions_boat icon declared beside the "port" label.
    internal val directionsBoatIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(1474346091, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.directions_boat, tint = IconMaskColors.iconLightOrange)
        }) as @Composable () -> Unit
    }

    // Editor slot. It receives the TextFieldState and change callback from its caller and hands
    // both straight to MultilineTextField. Typed text therefore lands in state the caller owns,
    // and the caller decides what a change triggers. The block itself creates no state.
    internal val portEditor: @Composable (TextFieldState, () -> Unit) -> Unit by lazy {
        // Both parameter types are written out, in the order of the property's type.
        @Composable { state: TextFieldState, onChange: () -> Unit ->
            MultilineTextField(state = state, onChange = onChange)
        }
    }

    // sourcePort label and lavender home icon, followed by their own multiline editor.
    internal val sourcePortText: @Composable () -> Unit by lazy {
        composableLambdaInstance(1105818246, false, @Composable {
            Text(text = "sourcePort")
        }) as @Composable () -> Unit
    }

    internal val homeIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-397515638, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.home, tint = IconMaskColors.iconLavender)
        }) as @Composable () -> Unit
    }

    // Another multiline editor with a body identical to the earlier one. It gets a separate key
    // and instance so each call site composes its own field.
    internal val sourcePortEditor: @Composable (TextFieldState, () -> Unit) -> Unit by lazy {
        @Composable { state: TextFieldState, onChange: () -> Unit ->
            MultilineTextField(state = state, onChange = onChange)
        }
    }

    // Literal labels and icons for network and source.
    internal val networkText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1932659750, false, @Composable {
            Text(text = "network")
        }) as @Composable () -> Unit
    }

    internal val compareArrowsIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-370331683, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.compare_arrows, tint = IconMaskColors.iconLightGreen)
        }) as @Composable () -> Unit
    }

    internal val sourceText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-766043483, false, @Composable {
            Text(text = "source")
        }) as @Composable () -> Unit
    }

    internal val localBarIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(2025589929, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.local_bar, tint = IconMaskColors.iconCoral)
        }) as @Composable () -> Unit
    }

    // Multiline editor declared after the source label and icon.
    internal val sourceEditor: @Composable (TextFieldState, () -> Unit) -> Unit by lazy {
        @Composable { state: TextFieldState, onChange: () -> Unit ->
            MultilineTextField(state = state, onChange = onChange)
        }
    }

    // Literal protocol label with a warm gray layers icon. The same drawable is tinted lavender
    // further down.
    internal val protocolText: @Composable () -> Unit by lazy {
        composableLambdaInstance(1631968067, false, @Composable {
            Text(text = "protocol")
        }) as @Composable () -> Unit
    }

    internal val protocolIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-209313146, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.layers, tint = IconMaskColors.iconWarmGray)
        }) as @Composable () -> Unit
    }

    // Literal client label with a light pink fingerprint icon.
    internal val clientText: @Composable () -> Unit by lazy {
        composableLambdaInstance(1657062084, false, @Composable {
            Text(text = "client")
        }) as @Composable () -> Unit
    }

    internal val fingerprintIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(153728200, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.fingerprint, tint = IconMaskColors.iconLightPink)
        }) as @Composable () -> Unit
    }

    // Multiline editor declared after the client label and icon, forwarding state and callback
    // unchanged.
    internal val clientEditor: @Composable (TextFieldState, () -> Unit) -> Unit by lazy {
        @Composable { state: TextFieldState, onChange: () -> Unit ->
            MultilineTextField(state = state, onChange = onChange)
        }
    }

    // SSID label and wifi icon, followed by a multiline editor.
    internal val ssidText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-487475548, false, @Composable {
            Text(text = "SSID")
        }) as @Composable () -> Unit
    }

    internal val wifiIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-413768536, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.wifi, tint = IconMaskColors.iconLightBlue)
        }) as @Composable () -> Unit
    }

    // Multiline editor declared after the SSID label.
    internal val ssidEditor: @Composable (TextFieldState, () -> Unit) -> Unit by lazy {
        @Composable { state: TextFieldState, onChange: () -> Unit ->
            MultilineTextField(state = state, onChange = onChange)
        }
    }

    // BSSID label and cyan wifi_find icon, followed by a multiline editor.
    internal val bssidText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-508706419, false, @Composable {
            Text(text = "BSSID")
        }) as @Composable () -> Unit
    }

    internal val wifiFindIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(1604255377, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.wifi_find, tint = IconMaskColors.iconCyan)
        }) as @Composable () -> Unit
    }

    // Last of the multiline editors. Like the others it only forwards its two arguments.
    internal val bssidEditor: @Composable (TextFieldState, () -> Unit) -> Unit by lazy {
        @Composable { state: TextFieldState, onChange: () -> Unit ->
            MultilineTextField(state = state, onChange = onChange)
        }
    }

    // Clash mode title and light yellow category icon.
    internal val clashModeTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(-214799645, false, @Composable {
            Text(text = stringResource(resource = Res.string.clash_mode))
        }) as @Composable () -> Unit
    }

    internal val categoryIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1718133529, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.category, tint = IconMaskColors.iconLightYellow)
        }) as @Composable () -> Unit
    }

    // Hint text that is not a standalone label. The single-line editor below reads it as
    // supporting text.
    internal val clashModeLowercaseHintSupportingText: @Composable () -> Unit by lazy {
        composableLambdaInstance(1231298045, false, @Composable {
            Text(text = stringResource(resource = Res.string.clash_mode_lowercase_hint))
        }) as @Composable () -> Unit
    }

    // Single-line editor that forwards state and callback and adds the hint above as supporting
    // text. The hint property is read inside the body, so it is only created when this field first
    // composes.
    internal val singleLineTextField: @Composable (TextFieldState, () -> Unit) -> Unit by lazy {
        @Composable { state: TextFieldState, onChange: () -> Unit ->
            SingleLineTextField(state = state, onChange = onChange, supportingText = clashModeLowercaseHintSupportingText)
        }
    }

    // Title for the network_expensive setting with a coral monetization_on icon.
    internal val networkExpensiveTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1327899428, false, @Composable {
            Text(text = stringResource(resource = Res.string.network_expensive))
        }) as @Composable () -> Unit
    }

    internal val monetizationOnIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1130528391, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.monetization_on, tint = IconMaskColors.iconCoral)
        }) as @Composable () -> Unit
    }

    // Literal networkInterfaceAddress label with a light green local_airport icon.
    internal val networkInterfaceAddressText: @Composable () -> Unit by lazy {
        composableLambdaInstance(280480438, false, @Composable {
            Text(text = "networkInterfaceAddress")
        }) as @Composable () -> Unit
    }

    internal val localAirportIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(141695031, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.local_airport, tint = IconMaskColors.iconLightGreen)
        }) as @Composable () -> Unit
    }

    // Third separate instance showing the menu_route text. Here it serves only as the title of the
    // header item below.
    internal val menuRouteText2: @Composable () -> Unit by lazy {
        composableLambdaInstance(1082390588, false, @Composable {
            Text(text = stringResource(resource = Res.string.menu_route))
        }) as @Composable () -> Unit
    }

    // Category header built like the settings header, reading its title from the property above
    // when it composes.
    internal val menuRouteCategory: @Composable LazyItemScope.() -> Unit by lazy {
        val block: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(titleTxt = menuRouteText2)
        }
        block
    }

    // Outbound title and light blue router icon.
    internal val outboundText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1355720558, false, @Composable {
            Text(text = stringResource(resource = Res.string.outbound))
        }) as @Composable () -> Unit
    }

    internal val outboundIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(218697775, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.router, tint = IconMaskColors.iconLightBlue)
        }) as @Composable () -> Unit
    }

    // Literal "bypass" text used only as the title of the header item that follows.
    internal val bypassText: @Composable () -> Unit by lazy {
        composableLambdaInstance(498973605, false, @Composable {
            Text(text = "bypass")
        }) as @Composable () -> Unit
    }

    // Header item titled with the bypass literal, so it is not localized, unlike the
    // resource-backed headers.
    internal val bypassCategory: @Composable LazyItemScope.() -> Unit by lazy {
        val block: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(titleTxt = bypassText)
        }
        block
    }

    // Fallback outbound title. Its router icon below matches the outbound icon in drawable and
    // tint but has its own key and instance.
    internal val fallbackOutboundText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1768661381, false, @Composable {
            Text(text = stringResource(resource = Res.string.fallback_outbound))
        }) as @Composable () -> Unit
    }

    internal val fallbackOutboundIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-581131560, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.router, tint = IconMaskColors.iconLightBlue)
        }) as @Composable () -> Unit
    }

    // Title for the route options header that follows.
    internal val routeOptionsText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1916467068, false, @Composable {
            Text(text = stringResource(resource = Res.string.route_options))
        }) as @Composable () -> Unit
    }

    // Header item reading its title from the route_options text when first composed.
    internal val routeOptionsCategory: @Composable LazyItemScope.() -> Unit by lazy {
        val block: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(titleTxt = routeOptionsText)
        }
        block
    }

    // Titles and icons for the override address and override port settings.
    internal val overrideAddressTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(1123053096, false, @Composable {
            Text(text = stringResource(resource = Res.string.override_address))
        }) as @Composable () -> Unit
    }

    internal val locationOnIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1058952404, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.location_on, tint = IconMaskColors.iconCoral)
        }) as @Composable () -> Unit
    }

    internal val overridePortTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(-2099944751, false, @Composable {
            Text(text = stringResource(resource = Res.string.override_port))
        }) as @Composable () -> Unit
    }

    internal val pinDropIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(1231777493, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.pin_drop, tint = IconMaskColors.iconLightOrange)
        }) as @Composable () -> Unit
    }

    // Editor that forwards state and callback to UIntegerTextField instead of a multiline field.
    // It is declared right after the override port title and icon.
    internal val overridePortEditor: @Composable (TextFieldState, () -> Unit) -> Unit by lazy {
        @Composable { state: TextFieldState, onChange: () -> Unit ->
            UIntegerTextField(state = state, onChange = onChange)
        }
    }

    // TLS fragment title and light yellow segment icon.
    internal val tlsFragmentTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(-795222171, false, @Composable {
            Text(text = stringResource(resource = Res.string.tls_fragment))
        }) as @Composable () -> Unit
    }

    internal val segmentIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-2040364926, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.segment, tint = IconMaskColors.iconLightYellow)
        }) as @Composable () -> Unit
    }

    // Title and hourglass_top icon for the TLS fragment fallback delay, followed by its duration
    // editor.
    internal val tlsFragmentFallbackDelayTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1243294608, false, @Composable {
            Text(text = stringResource(resource = Res.string.tls_fragment_fallback_delay))
        }) as @Composable () -> Unit
    }

    internal val hourglassTopIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(2088427636, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.hourglass_top, tint = IconMaskColors.iconLightBlue)
        }) as @Composable () -> Unit
    }

    // Editor that forwards state and callback to DurationTextField.
    internal val tlsFragmentFallbackDelayEditor: @Composable (TextFieldState, () -> Unit) -> Unit by lazy {
        @Composable { state: TextFieldState, onChange: () -> Unit ->
            DurationTextField(state = state, onChange = onChange)
        }
    }

    // Title for tls_record_fragment with the lavender fiber_smart_record icon.
    internal val tlsRecordFragmentTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(1273460942, false, @Composable {
            Text(text = stringResource(resource = Res.string.tls_record_fragment))
        }) as @Composable () -> Unit
    }

    internal val tlsRecordFragmentIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1307818325, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.fiber_smart_record, tint = IconMaskColors.iconLavender)
        }) as @Composable () -> Unit
    }

    // TLS spoof title with a warm gray domino_mask icon, then the spoof method title with a cyan
    // computer_cancel icon.
    internal val tlsSpoofTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(-15643347, false, @Composable {
            Text(text = stringResource(resource = Res.string.tls_spoof))
        }) as @Composable () -> Unit
    }

    internal val dominoMaskIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(1441600817, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.domino_mask, tint = IconMaskColors.iconWarmGray)
        }) as @Composable () -> Unit
    }

    internal val tlsSpoofMethodTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(-62966817, false, @Composable {
            Text(text = stringResource(resource = Res.string.tls_spoof_method))
        }) as @Composable () -> Unit
    }

    internal val computerCancelIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(1066887164, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.computer_cancel, tint = IconMaskColors.iconCyan)
        }) as @Composable () -> Unit
    }

    // Literal "Resolve" text used only as a header title.
    internal val resolveText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-36940445, false, @Composable {
            Text(text = "Resolve")
        }) as @Composable () -> Unit
    }

    // Header item titled with the Resolve literal, read when the header first composes.
    internal val resolveCategory: @Composable LazyItemScope.() -> Unit by lazy {
        val block: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(titleTxt = resolveText)
        }
        block
    }

    // Literal labels and icons for the Resolve Strategy and Disable Cache settings under that
    // header.
    internal val resolveStrategyText: @Composable () -> Unit by lazy {
        composableLambdaInstance(1990391865, false, @Composable {
            Text(text = "Resolve Strategy")
        }) as @Composable () -> Unit
    }

    internal val dnsIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1117045610, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.dns, tint = IconMaskColors.iconLightBlue)
        }) as @Composable () -> Unit
    }

    internal val disableCacheText: @Composable () -> Unit by lazy {
        composableLambdaInstance(1084304452, false, @Composable {
            Text(text = "Disable Cache")
        }) as @Composable () -> Unit
    }

    internal val cachedIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-160838303, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.cached, tint = IconMaskColors.iconWarmGray)
        }) as @Composable () -> Unit
    }

    // Rewrite TTL literal label and light orange timer icon, followed by their editor.
    internal val rewriteTTLText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1292387577, false, @Composable {
            Text(text = "Rewrite TTL")
        }) as @Composable () -> Unit
    }

    internal val timerIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(820574219, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.timer, tint = IconMaskColors.iconLightOrange)
        }) as @Composable () -> Unit
    }

    // Second UIntegerTextField editor, identical in body to the earlier one but with a separate
    // key.
    internal val rewriteTTLEditor: @Composable (TextFieldState, () -> Unit) -> Unit by lazy {
        @Composable { state: TextFieldState, onChange: () -> Unit ->
            UIntegerTextField(state = state, onChange = onChange)
        }
    }

    // Client Subnet literal label and coral push_pin icon.
    internal val clientSubnetText: @Composable () -> Unit by lazy {
        composableLambdaInstance(-220418128, false, @Composable {
            Text(text = "Client Subnet")
        }) as @Composable () -> Unit
    }

    internal val pushPinIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1183663180, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.push_pin, tint = IconMaskColors.iconCoral)
        }) as @Composable () -> Unit
    }

    // Title text for the sniff header that follows.
    internal val sniffText: @Composable () -> Unit by lazy {
        composableLambdaInstance(1842586178, false, @Composable {
            Text(text = stringResource(resource = Res.string.sniff))
        }) as @Composable () -> Unit
    }

    // Header item reading its title from the sniff text when composed.
    internal val sniffCategory: @Composable LazyItemScope.() -> Unit by lazy {
        val block: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(titleTxt = sniffText)
        }
        block
    }

    // Sniff timeout title and light blue timelapse icon.
    internal val sniffTimeoutTitle: @Composable () -> Unit by lazy {
        composableLambdaInstance(587139046, false, @Composable {
            Text(text = stringResource(resource = Res.string.sniff_timeout))
        }) as @Composable () -> Unit
    }

    internal val timelapseIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(-1594866454, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.timelapse, tint = IconMaskColors.iconLightBlue)
        }) as @Composable () -> Unit
    }

    // Second DurationTextField editor. It shares the earlier editor's body but not its instance.
    internal val sniffTimeoutEditor: @Composable (TextFieldState, () -> Unit) -> Unit by lazy {
        @Composable { state: TextFieldState, onChange: () -> Unit ->
            DurationTextField(state = state, onChange = onChange)
        }
    }

    // Literal Sniffers label, the last title in this object.
    internal val sniffersText: @Composable () -> Unit by lazy {
        composableLambdaInstance(657195809, false, @Composable {
            Text(text = "Sniffers")
        }) as @Composable () -> Unit
    }

    // Lavender layers icon, a separate instance from the warm gray one used with the protocol
    // label, so each keeps its own fixed tint.
    internal val sniffersIcon: @Composable () -> Unit by lazy {
        composableLambdaInstance(1322930852, false, @Composable {
            MaskedIcon(drawableRes = Res.drawable.layers, tint = IconMaskColors.iconLavender)
        }) as @Composable () -> Unit
    }
}
