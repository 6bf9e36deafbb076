/*
 * Hands out composable lambdas for the custom plugin settings screen: title texts from string
 * resources, tinted masked icons, two preference-category headers and an integer text field. Each
 * item pairs a nullable private field with an internal getter and a private composable that draws
 * it. A getter returns the field when it is set. Otherwise it wraps the private composable in a
 * new lambda, stores it and returns it, so every later call gets the same instance. No getter
 * depends on another being called first, and nothing ever clears a field, so each lambda lives as
 * long as the object.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.custom_plugin_config_content
import fr.valdero.resources.custom_plugin_config_file_name
import fr.valdero.resources.custom_plugin_launch_config
import fr.valdero.resources.custom_plugin_server_mapping
import fr.valdero.resources.custom_plugin_support_protect
import fr.valdero.resources.custom_plugin_support_protect_summary
import fr.valdero.resources.description
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.code
import fr.valdero.resources.profile_name
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.terminal
import fr.valdero.resources.view_list

import org.jetbrains.compose.resources.stringResource

// Composable lambdas of the custom plugin settings screen, created once and then reused.
internal object ComposableSingletonsCustomPluginSettingsScreen {
    /**
     * Each field stays null until its getter first runs, and after that it holds the lambda that
     * getter built; only the matching getter ever writes it.
     */
    private var profileNameTitle: (@Composable () -> Unit)? = null
    private var emojiSymbolsIcon: (@Composable () -> Unit)? = null
    private var supportProtectTitle: (@Composable () -> Unit)? = null
    private var securityIcon: (@Composable () -> Unit)? = null
    private var supportProtectSummary: (@Composable () -> Unit)? = null
    private var launchConfigTitle: (@Composable () -> Unit)? = null
    /**
     * The category fields have a LazyItemScope receiver so their lambdas fit where lazy list item
     * content is expected.
     */
    private var launchConfigCategory: (@Composable LazyItemScope.() -> Unit)? = null
    private var terminalIcon: (@Composable () -> Unit)? = null
    private var configFileNameTitle: (@Composable () -> Unit)? = null
    private var descriptionIcon: (@Composable () -> Unit)? = null
    private var configContentTitle: (@Composable () -> Unit)? = null
    private var codeIcon: (@Composable () -> Unit)? = null
    private var viewListIcon: (@Composable () -> Unit)? = null
    private var serverMappingTitle: (@Composable () -> Unit)? = null
    private var serverMappingCategory: (@Composable LazyItemScope.() -> Unit)? = null
    private var serverAddressTitle: (@Composable () -> Unit)? = null
    private var routerIcon: (@Composable () -> Unit)? = null
    private var serverPortTitle: (@Composable () -> Unit)? = null
    private var directionsBoatIcon: (@Composable () -> Unit)? = null
    /**
     * This lambda takes the text field state and a submit callback as parameters, so one stored
     * lambda can serve every field it is used for.
     */
    private var integerTextField: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * The field is read once into a local, so the null check and the return see the same value.
     * For example, the first call builds and stores the lambda, and the second call returns that
     * exact reference without building anything.
     */
    internal fun getProfileNameTitle(): @Composable () -> Unit {
        val cached = profileNameTitle
        if (cached != null) {
            return cached
        } else {
            // The lambda only calls the private composable, so the string is looked up each time
            // it is composed, not when the lambda is created.
            val created: @Composable () -> Unit = { profileNameTitleContent() }
            profileNameTitle = created
            return created
        }
    }

    @Composable
    private fun profileNameTitleContent() {
        // The text comes from the profile_name string resource and is resolved during composition.
        Text(stringResource(Res.string.profile_name))
    }

    internal fun getEmojiSymbolsIcon(): @Composable () -> Unit {
        val cached = emojiSymbolsIcon
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { emojiSymbolsIconContent() }
            emojiSymbolsIcon = created
            return created
        }
    }

    @Composable
    private fun emojiSymbolsIconContent() {
        // The emoji icon is drawn with the cyan mask, the same color that the router and boat
        // icons below use.
        MaskedIcon(
            Res.drawable.emoji_symbols,
            IconMaskColors.iconCyan
        )
    }

    /**
     * Works the same way as getProfileNameTitle: the first call stores the lambda in
     * supportProtectTitle, and later calls return it.
     */
    internal fun getSupportProtectTitle(): @Composable () -> Unit {
        val cached = supportProtectTitle
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { supportProtectTitleContent() }
            supportProtectTitle = created
            return created
        }
    }

    @Composable
    private fun supportProtectTitleContent() {
        Text(stringResource(Res.string.custom_plugin_support_protect))
    }

    internal fun getSecurityIcon(): @Composable () -> Unit {
        val cached = securityIcon
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { securityIconContent() }
            securityIcon = created
            return created
        }
    }

    @Composable
    private fun securityIconContent() {
        MaskedIcon(
            Res.drawable.security,
            IconMaskColors.iconLightGreen
        )
    }

    /**
     * Supplies the summary text for the support protect option from its own string resource,
     * separate from the title.
     */
    internal fun getSupportProtectSummary(): @Composable () -> Unit {
        val cached = supportProtectSummary
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { supportProtectSummaryContent() }
            supportProtectSummary = created
            return created
        }
    }

    @Composable
    private fun supportProtectSummaryContent() {
        Text(stringResource(Res.string.custom_plugin_support_protect_summary))
    }

    /**
     * Uses the same launch config string as the category header, but as a standalone lambda
     * without the category wrapper.
     */
    internal fun getLaunchConfigTitle(): @Composable () -> Unit {
        val cached = launchConfigTitle
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { launchConfigTitleContent() }
            launchConfigTitle = created
            return created
        }
    }

    @Composable
    private fun launchConfigTitleContent() {
        Text(stringResource(Res.string.custom_plugin_launch_config))
    }

    /**
     * Uses the same lazy caching as the other getters, but the stored lambda has a LazyItemScope
     * receiver.
     */
    internal fun getLaunchConfigCategory(): @Composable LazyItemScope.() -> Unit {
        val cached = launchConfigCategory
        if (cached != null) {
            return cached
        } else {
            // The body does not use the receiver; the receiver only shapes the lambda's type.
            val created: @Composable LazyItemScope.() -> Unit = { launchConfigCategoryContent() }
            launchConfigCategory = created
            return created
        }
    }

    @Composable
    private fun launchConfigCategoryContent() {
        // Calls the title composable directly rather than the cached title lambda, so the header
        // shows the same launch config string that getLaunchConfigTitle produces.
        PreferenceCategory { launchConfigTitleContent() }
    }

    internal fun getTerminalIcon(): @Composable () -> Unit {
        val cached = terminalIcon
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { terminalIconContent() }
            terminalIcon = created
            return created
        }
    }

    @Composable
    private fun terminalIconContent() {
        MaskedIcon(
            Res.drawable.terminal,
            IconMaskColors.iconLightOrange
        )
    }

    internal fun getConfigFileNameTitle(): @Composable () -> Unit {
        val cached = configFileNameTitle
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { configFileNameTitleContent() }
            configFileNameTitle = created
            return created
        }
    }

    @Composable
    private fun configFileNameTitleContent() {
        Text(stringResource(Res.string.custom_plugin_config_file_name))
    }

    internal fun getDescriptionIcon(): @Composable () -> Unit {
        val cached = descriptionIcon
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { descriptionIconContent() }
            descriptionIcon = created
            return created
        }
    }

    @Composable
    private fun descriptionIconContent() {
        MaskedIcon(
            Res.drawable.description,
            IconMaskColors.iconLightYellow
        )
    }

    internal fun getConfigContentTitle(): @Composable () -> Unit {
        val cached = configContentTitle
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { configContentTitleContent() }
            configContentTitle = created
            return created
        }
    }

    @Composable
    private fun configContentTitleContent() {
        Text(stringResource(Res.string.custom_plugin_config_content))
    }

    internal fun getCodeIcon(): @Composable () -> Unit {
        val cached = codeIcon
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { codeIconContent() }
            codeIcon = created
            return created
        }
    }

    @Composable
    private fun codeIconContent() {
        MaskedIcon(
            Res.drawable.code,
            IconMaskColors.iconLightBlue
        )
    }

    internal fun getViewListIcon(): @Composable () -> Unit {
        val cached = viewListIcon
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { viewListIconContent() }
            viewListIcon = created
            return created
        }
    }

    @Composable
    private fun viewListIconContent() {
        MaskedIcon(
            Res.drawable.view_list,
            IconMaskColors.iconLavender
        )
    }

    /**
     * Uses the same server mapping string as the category header, cached on its own in
     * serverMappingTitle.
     */
    internal fun getServerMappingTitle(): @Composable () -> Unit {
        val cached = serverMappingTitle
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { serverMappingTitleContent() }
            serverMappingTitle = created
            return created
        }
    }

    @Composable
    private fun serverMappingTitleContent() {
        Text(stringResource(Res.string.custom_plugin_server_mapping))
    }

    /**
     * This is the server mapping counterpart of getLaunchConfigCategory, with the same first-call
     * creation and reuse.
     */
    internal fun getServerMappingCategory(): @Composable LazyItemScope.() -> Unit {
        val cached = serverMappingCategory
        if (cached != null) {
            return cached
        } else {
            val created: @Composable LazyItemScope.() -> Unit = { serverMappingCategoryContent() }
            serverMappingCategory = created
            return created
        }
    }

    @Composable
    private fun serverMappingCategoryContent() {
        // As with the launch config header, the title composable is called directly, so both the
        // header and the standalone title read the same string resource.
        PreferenceCategory { serverMappingTitleContent() }
    }

    internal fun getServerAddressTitle(): @Composable () -> Unit {
        val cached = serverAddressTitle
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { serverAddressTitleContent() }
            serverAddressTitle = created
            return created
        }
    }

    @Composable
    private fun serverAddressTitleContent() {
        Text(stringResource(Res.string.server_address))
    }

    internal fun getRouterIcon(): @Composable () -> Unit {
        val cached = routerIcon
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { routerIconContent() }
            routerIcon = created
            return created
        }
    }

    @Composable
    private fun routerIconContent() {
        // The router icon uses the cyan mask.
        MaskedIcon(
            Res.drawable.router,
            IconMaskColors.iconCyan
        )
    }

    /**
     * The port title lambda is cached in serverPortTitle, like the other titles.
     */
    internal fun getServerPortTitle(): @Composable () -> Unit {
        val cached = serverPortTitle
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { serverPortTitleContent() }
            serverPortTitle = created
            return created
        }
    }

    @Composable
    private fun serverPortTitleContent() {
        Text(stringResource(Res.string.server_port))
    }

    internal fun getDirectionsBoatIcon(): @Composable () -> Unit {
        val cached = directionsBoatIcon
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { directionsBoatIconContent() }
            directionsBoatIcon = created
            return created
        }
    }

    @Composable
    private fun directionsBoatIconContent() {
        MaskedIcon(
            Res.drawable.directions_boat,
            IconMaskColors.iconCyan
        )
    }

    /**
     * Unlike the other getters, the stored lambda takes arguments, so the cache holds one
     * forwarding function rather than a fixed piece of UI.
     */
    internal fun getIntegerTextField(): @Composable (TextFieldState, () -> Unit) -> Unit {
        val cached = integerTextField
        if (cached != null) {
            return cached
        } else {
            // The parameters are forwarded in the same order, and no value from one call is kept
            // for the next, so sharing the instance between fields carries no state across them.
            val created: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onSubmit ->
                integerTextFieldContent(state, onSubmit)
            }
            integerTextField = created
            return created
        }
    }

    @Composable
    private fun integerTextFieldContent(
        state: TextFieldState,
        onSubmit: () -> Unit
    ) {
        // Passes the state and submit callback straight through, with nothing added or changed.
        UIntegerTextField(
            state,
            onSubmit
        )
    }
}
