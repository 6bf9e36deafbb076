/*
 * Holds one prebuilt composable for each piece of the V2Ray profile settings list: section
 * headers, row titles, coloured masked icons and text-field editors. Each property is a lambda
 * created once, when the object is first initialized, so every caller that reads the same property
 * gets the same function instance on every recomposition. Category headers wrap a sibling title
 * lambda in PreferenceCategory and take a LazyItemScope receiver, so they can only run inside a
 * lazy list item. Editors share one signature of current TextFieldValue, change callback and
 * confirm callback, and forward those three values unchanged to PortTextField or
 * MultilineTextField.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PortTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.allow_insecure_sum
import fr.valdero.resources.alpn
import fr.valdero.resources.assistant_direction
import fr.valdero.resources.block
import fr.valdero.resources.bolt
import fr.valdero.resources.border_inner
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.code
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.computer_cancel
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domino_mask
import fr.valdero.resources.early_data_header_name
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enable
import fr.valdero.resources.enable_brutal
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.grpc_service_name
import fr.valdero.resources.http_headers
import fr.valdero.resources.http_host
import fr.valdero.resources.http_path
import fr.valdero.resources.http_upgrade_host
import fr.valdero.resources.http_upgrade_path
import fr.valdero.resources.language
import fr.valdero.resources.layers
import fr.valdero.resources.lock
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.mux_number
import fr.valdero.resources.mux_preference
import fr.valdero.resources.mux_strategy
import fr.valdero.resources.mux_type
import fr.valdero.resources.nfc
import fr.valdero.resources.numbers
import fr.valdero.resources.padding
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.reality_public_key
import fr.valdero.resources.reality_short_id
import fr.valdero.resources.route
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.stream
import fr.valdero.resources.texture
import fr.valdero.resources.timer
import fr.valdero.resources.tls_camouflage_settings
import fr.valdero.resources.tls_fragment
import fr.valdero.resources.tls_fragment_fallback_delay
import fr.valdero.resources.tls_record_fragment
import fr.valdero.resources.tls_spoof
import fr.valdero.resources.tls_spoof_method
import fr.valdero.resources.toc
import fr.valdero.resources.tuic_disable_sni
import fr.valdero.resources.type_specimen
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.v2ray_transport
import fr.valdero.resources.view_in_ar
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny
import fr.valdero.resources.ws_host
import fr.valdero.resources.ws_max_early_data
import fr.valdero.resources.ws_path

import org.jetbrains.compose.resources.stringResource

// Shared titles, icons and text fields used by the V2Ray profile settings screens.
internal object `ComposableSingletons$StandardV2RaySharedSettingsKt` {

  /**
   * Title of the first section. proxyCatCategory reads this property only when its own lambda
   * runs, not while the object is being initialized, so swapping the declaration order of the two
   * would not leave the header with a null title.
   */
  internal val proxyCatTitle: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.proxy_cat),
    )
  }

  /**
   * The LazyItemScope receiver is never used in the body. It only limits where the header can be
   * invoked, which is inside an item of a lazy list such as LazyColumn.
   */
  internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
      title = proxyCatTitle,
    )
  }

  /**
   * stringResource resolves the text each time this lambda composes, so the label follows whatever
   * resource environment is current at that moment rather than one fixed when the object was
   * created.
   */
  internal val profileNameText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.profile_name),
    )
  }

  internal val emojiSymbolsIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.emoji_symbols,
      colors = IconMaskColors.iconCyan,
    )
  }

  internal val serverAddressText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.server_address),
    )
  }

  /**
   * No shapes argument is passed, so whatever default MaskedIcon declares for that parameter
   * applies, unlike the icons below that pass credential, risk or route shapes.
   */
  internal val routerIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.router,
      colors = IconMaskColors.iconLightBlue,
    )
  }

  internal val serverPortText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.server_port),
    )
  }

  internal val directionsBoatIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.directions_boat,
      colors = IconMaskColors.iconLightOrange,
    )
  }

  /**
   * Only editor here that goes to PortTextField; all the others go to MultilineTextField.
   * Arguments are passed by position, so value, onValueChange and onOk must stay in the order
   * PortTextField declares them. The two callbacks have different function types, so a swap
   * between them fails to compile rather than misbehaving.
   */
  internal val portTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      PortTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  /**
   * Shown through securitySettingsCategory, which wraps it, so changing the resource key here
   * renames that section header.
   */
  internal val securitySettingsTitle: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.security_settings),
    )
  }

  /**
   * Same shape as proxyCatCategory: a PreferenceCategory whose title is the sibling lambda, with
   * an unused LazyItemScope receiver.
   */
  internal val securitySettingsCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
      title = securitySettingsTitle,
    )
  }

  internal val securityText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.security),
    )
  }

  internal val layersIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.layers,
      colors = IconMaskColors.iconLavender,
    )
  }

  internal val sniText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.sni),
    )
  }

  /**
   * Declared next to sniText, but this object does not pair titles with icons; the screen that
   * reads both properties decides which row shows it.
   */
  internal val copyrightIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.copyright,
      colors = IconMaskColors.iconCyan,
    )
  }

  internal val alpnText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.alpn),
    )
  }

  internal val tocIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.toc,
      colors = IconMaskColors.iconLightBlue,
    )
  }

  /**
   * Same three-argument editor signature as portTextField, forwarded positionally to
   * MultilineTextField instead.
   */
  internal val alpnEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  internal val certificatesText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.certificates),
    )
  }

  /**
   * The vpn_key drawable is also used by realityPublicKeyIcon and clientKeyIcon with other
   * colours. This icon and clientKeyIcon add IconMaskShapes.credential(), while
   * realityPublicKeyIcon passes no shapes.
   */
  internal val certificatesIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.vpn_key,
      colors = IconMaskColors.iconLightOrange,
      shapes = IconMaskShapes.credential(),
    )
  }

  /**
   * Separate lambda instance from alpnEditor even though the body is identical, so a caller can
   * change one editor without touching the other.
   */
  internal val certificatesEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  internal val certPublicKeySha256Text: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.cert_public_key_sha256),
    )
  }

  /**
   * The wb_sunny drawable also appears in tlsRecordFragmentIcon, there in lavender; the two stay
   * visually apart only through their colours.
   */
  internal val certPublicKeySha256Icon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.wb_sunny,
      colors = IconMaskColors.iconLightYellow,
    )
  }

  /**
   * Forwards to MultilineTextField like the other text editors.
   */
  internal val certPublicKeySha256Editor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  internal val allowInsecureText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.allow_insecure),
    )
  }

  /**
   * One of three icons drawn in iconCoral with IconMaskShapes.risk(); the others are enableIcon
   * and boltIcon. The shapes call runs each time the icon composes, because it sits inside the
   * lambda body.
   */
  internal val enhancedEncryptionIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.enhanced_encryption,
      colors = IconMaskColors.iconCoral,
      shapes = IconMaskShapes.risk(),
    )
  }

  /**
   * Uses its own key, allow_insecure_sum, distinct from allowInsecureText, so the two strings can
   * be translated and edited separately.
   */
  internal val allowInsecureSumText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.allow_insecure_sum),
    )
  }

  internal val tuicDisableSniText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.tuic_disable_sni),
    )
  }

  /**
   * Declared right after tuicDisableSniText; the pairing of icon and row is made by the caller,
   * not here.
   */
  internal val blockIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.block,
      colors = IconMaskColors.iconWarmGray,
    )
  }

  internal val tlsFragmentText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.tls_fragment),
    )
  }

  /**
   * The texture drawable is shared with realityShortIdIcon, which draws it in light orange.
   */
  internal val tlsFragmentIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.texture,
      colors = IconMaskColors.iconLightBlue,
    )
  }

  internal val tlsFragmentFallbackDelayText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.tls_fragment_fallback_delay),
    )
  }

  /**
   * Declared next to tlsFragmentFallbackDelayText and, like the other plain icons, passes no
   * shapes argument.
   */
  internal val timerIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.timer,
      colors = IconMaskColors.iconLightOrange,
    )
  }

  internal val tlsRecordFragmentText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.tls_record_fragment),
    )
  }

  internal val tlsRecordFragmentIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.wb_sunny,
      colors = IconMaskColors.iconLavender,
    )
  }

  /**
   * Read only by tlsCamouflageSettingsCategory below.
   */
  internal val tlsCamouflageSettingsTitle: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.tls_camouflage_settings),
    )
  }

  /**
   * Header for the group that contains the uTLS, Reality and spoof rows declared after it.
   */
  internal val tlsCamouflageSettingsCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
      title = tlsCamouflageSettingsTitle,
    )
  }

  internal val utlsFingerprintText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.utls_fingerprint),
    )
  }

  /**
   * The security drawable also backs enableIcon, which uses coral and risk shapes instead of this
   * plain cyan version.
   */
  internal val utlsFingerprintIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.security,
      colors = IconMaskColors.iconCyan,
    )
  }

  internal val realityPublicKeyText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.reality_public_key),
    )
  }

  /**
   * Same drawable as certificatesIcon and clientKeyIcon but without the credential shapes.
   */
  internal val realityPublicKeyIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.vpn_key,
      colors = IconMaskColors.iconLightBlue,
    )
  }

  internal val realityShortIdText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.reality_short_id),
    )
  }

  internal val realityShortIdIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.texture,
      colors = IconMaskColors.iconLightOrange,
    )
  }

  internal val tlsSpoofText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.tls_spoof),
    )
  }

  /**
   * Declared after tlsSpoofText and uses the warm gray colour also given to blockIcon,
   * viewInArIcon and streamIcon.
   */
  internal val dominoMaskIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.domino_mask,
      colors = IconMaskColors.iconWarmGray,
    )
  }

  internal val tlsSpoofMethodText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.tls_spoof_method),
    )
  }

  internal val computerCancelIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.computer_cancel,
      colors = IconMaskColors.iconLightYellow,
    )
  }

  /**
   * Same resource key feeds only this title; echCategory wraps it.
   */
  internal val echTitle: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.ech),
    )
  }

  /**
   * Header for the ECH group; like every category here it needs a LazyItemScope to be invoked.
   */
  internal val echCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
      title = echTitle,
    )
  }

  /**
   * enableText2 renders the same enable resource. The two are separate properties, so each holds
   * its own lambda instance.
   */
  internal val enableText1: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.enable),
    )
  }

  /**
   * Reuses the security drawable from utlsFingerprintIcon but adds the coral colour and risk
   * shapes shared with enhancedEncryptionIcon and boltIcon.
   */
  internal val enableIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.security,
      colors = IconMaskColors.iconCoral,
      shapes = IconMaskShapes.risk(),
    )
  }

  internal val echConfigText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.ech_config),
    )
  }

  /**
   * One of four icons built with IconMaskShapes.credential(); the others are certificatesIcon,
   * lockIcon and clientKeyIcon.
   */
  internal val nfcIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.nfc,
      colors = IconMaskColors.iconLightBlue,
      shapes = IconMaskShapes.credential(),
    )
  }

  /**
   * Identical forwarding to MultilineTextField as the certificate editors.
   */
  internal val echConfigEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  internal val echQueryServerNameText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.ech_query_server_name),
    )
  }

  /**
   * Plain icon with no shapes argument, declared beside echQueryServerNameText.
   */
  internal val searchIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.search,
      colors = IconMaskColors.iconLightOrange,
    )
  }

  internal val mutualTlsTitle: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.mutual_tls),
    )
  }

  /**
   * Header for the client certificate and key rows that follow.
   */
  internal val mutualTlsCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
      title = mutualTlsTitle,
    )
  }

  internal val clientCertificateText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.client_certificate),
    )
  }

  /**
   * Cyan with credential shapes; certificatesIcon uses the same shapes in light orange and
   * clientKeyIcon in lavender.
   */
  internal val lockIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.lock,
      colors = IconMaskColors.iconCyan,
      shapes = IconMaskShapes.credential(),
    )
  }

  /**
   * Receives the current TextFieldValue and hands it straight to MultilineTextField; no parsing or
   * validation happens here.
   */
  internal val clientCertificateEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  internal val clientKeyText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.client_key),
    )
  }

  /**
   * Third use of the vpn_key drawable, told apart from certificatesIcon and realityPublicKeyIcon
   * only by colour and shapes.
   */
  internal val clientKeyIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.vpn_key,
      colors = IconMaskColors.iconLavender,
      shapes = IconMaskShapes.credential(),
    )
  }

  /**
   * Same signature and body as clientCertificateEditor, kept as its own instance.
   */
  internal val clientKeyEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  internal val muxPreferenceTitle: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.mux_preference),
    )
  }

  /**
   * Header for the mux rows that follow.
   */
  internal val muxPreferenceCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
      title = muxPreferenceTitle,
    )
  }

  /**
   * Duplicate of enableText1's content under a separate property, so each section's enable row has
   * its own title lambda.
   */
  internal val enableText2: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.enable),
    )
  }

  internal val multipleStopIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.multiple_stop,
      colors = IconMaskColors.iconLightPink,
    )
  }

  internal val enableBrutalText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.enable_brutal),
    )
  }

  /**
   * Coral with risk shapes, matching enhancedEncryptionIcon and enableIcon.
   */
  internal val boltIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.bolt,
      colors = IconMaskColors.iconCoral,
      shapes = IconMaskShapes.risk(),
    )
  }

  internal val muxTypeText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.mux_type),
    )
  }

  /**
   * Plain light green icon, the same colour later used by compareArrowsIcon and
   * grpcServiceNameIcon.
   */
  internal val typeSpecimenIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.type_specimen,
      colors = IconMaskColors.iconLightGreen,
    )
  }

  internal val muxStrategyText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.mux_strategy),
    )
  }

  internal val viewInArIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.view_in_ar,
      colors = IconMaskColors.iconWarmGray,
    )
  }

  internal val muxNumberText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.mux_number),
    )
  }

  /**
   * Light yellow with IconMaskShapes.route(); the route shapes also appear on httpPathIcon,
   * wsPathIcon, grpcServiceNameIcon and httpUpgradeHostIcon.
   */
  internal val numbersIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.numbers,
      colors = IconMaskColors.iconLightYellow,
      shapes = IconMaskShapes.route(),
    )
  }

  internal val paddingText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.padding),
    )
  }

  internal val borderInnerIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.border_inner,
      colors = IconMaskColors.iconLightBlue,
    )
  }

  /**
   * Read by v2rayTransportCategory. v2rayTransportText renders the same resource as a separate
   * instance.
   */
  internal val v2rayTransportTitle: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.v2ray_transport),
    )
  }

  internal val v2rayTransportCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
      title = v2rayTransportTitle,
    )
  }

  /**
   * Same string as v2rayTransportTitle, but not wrapped in a category, so it can serve as an
   * ordinary row title.
   */
  internal val v2rayTransportText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.v2ray_transport),
    )
  }

  internal val routeIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.route,
      colors = IconMaskColors.iconLightBlue,
    )
  }

  internal val httpHostText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.http_host),
    )
  }

  /**
   * The language drawable is used by httpHostIcon, wsHostIcon and httpUpgradeHostIcon, all in
   * cyan; only httpUpgradeHostIcon adds route shapes.
   */
  internal val httpHostIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.language,
      colors = IconMaskColors.iconCyan,
    )
  }

  /**
   * Host editor, multiline like the other text editors rather than the single-purpose
   * PortTextField.
   */
  internal val httpHostEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  internal val httpPathText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.http_path),
    )
  }

  /**
   * The assistant_direction drawable backs four icons. This one, wsPathIcon and
   * grpcServiceNameIcon take route shapes, and httpUpgradePathIcon does not.
   */
  internal val httpPathIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.assistant_direction,
      colors = IconMaskColors.iconLightOrange,
      shapes = IconMaskShapes.route(),
    )
  }

  /**
   * First of three identical header labels numbered 1 to 3. Each number also has a matching
   * codeIcon and multilineTextField, one set per transport group.
   */
  internal val httpHeadersText1: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.http_headers),
    )
  }

  internal val codeIcon1: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.code,
      colors = IconMaskColors.iconLavender,
    )
  }

  /**
   * Editor numbered to match httpHeadersText1 and codeIcon1; its body is the same as
   * multilineTextField2 and multilineTextField3.
   */
  internal val multilineTextField1: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  internal val wsHostText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.ws_host),
    )
  }

  /**
   * Identical arguments to httpHostIcon, but a separate lambda instance.
   */
  internal val wsHostIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.language,
      colors = IconMaskColors.iconCyan,
    )
  }

  /**
   * Same forwarding to MultilineTextField as httpHostEditor.
   */
  internal val wsHostEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  internal val wsPathText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.ws_path),
    )
  }

  /**
   * Matches httpPathIcon in drawable, colour and route shapes.
   */
  internal val wsPathIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.assistant_direction,
      colors = IconMaskColors.iconLightOrange,
      shapes = IconMaskShapes.route(),
    )
  }

  /**
   * Second copy of the headers label, paired by number with codeIcon2 and multilineTextField2.
   */
  internal val httpHeadersText2: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.http_headers),
    )
  }

  internal val codeIcon2: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.code,
      colors = IconMaskColors.iconLavender,
    )
  }

  /**
   * Second headers editor; identical body to multilineTextField1.
   */
  internal val multilineTextField2: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  /**
   * Declared beside compareArrowsIcon; the text resource alone is resolved here, and any numeric
   * handling of the value happens elsewhere.
   */
  internal val wsMaxEarlyDataText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.ws_max_early_data),
    )
  }

  internal val compareArrowsIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.compare_arrows,
      colors = IconMaskColors.iconLightGreen,
    )
  }

  internal val earlyDataHeaderNameText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.early_data_header_name),
    )
  }

  /**
   * Warm gray plain icon declared after earlyDataHeaderNameText.
   */
  internal val streamIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.stream,
      colors = IconMaskColors.iconWarmGray,
    )
  }

  internal val grpcServiceNameText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.grpc_service_name),
    )
  }

  /**
   * Same drawable and route shapes as httpPathIcon, but in light green.
   */
  internal val grpcServiceNameIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.assistant_direction,
      colors = IconMaskColors.iconLightGreen,
      shapes = IconMaskShapes.route(),
    )
  }

  internal val httpUpgradeHostText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.http_upgrade_host),
    )
  }

  /**
   * Only one of the three language icons that passes route shapes.
   */
  internal val httpUpgradeHostIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.language,
      colors = IconMaskColors.iconCyan,
      shapes = IconMaskShapes.route(),
    )
  }

  /**
   * Host editor for the HTTP upgrade group, the same as httpHostEditor and wsHostEditor.
   */
  internal val httpUpgradeHostEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }

  internal val httpUpgradePathText: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.http_upgrade_path),
    )
  }

  /**
   * Unlike httpPathIcon and wsPathIcon, this icon passes no shapes, so it falls back to
   * MaskedIcon's default for that parameter.
   */
  internal val httpUpgradePathIcon: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.assistant_direction,
      colors = IconMaskColors.iconLightOrange,
    )
  }

  /**
   * Third copy of the headers label, paired with codeIcon3 and multilineTextField3.
   */
  internal val httpHeadersText3: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.http_headers),
    )
  }

  internal val codeIcon3: @Composable () -> Unit = {
    MaskedIcon(
      resource = Res.drawable.code,
      colors = IconMaskColors.iconLavender,
    )
  }

  /**
   * Last headers editor, forwarding the same three arguments to MultilineTextField as its numbered
   * siblings.
   */
  internal val multilineTextField3: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      MultilineTextField(
        value,
        onValueChange,
        onOk,
      )
    }
}
