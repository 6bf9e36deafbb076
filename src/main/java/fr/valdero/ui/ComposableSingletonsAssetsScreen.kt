/*
 * Holds fixed Compose content for the assets screen: title and label texts, icons, a row
 * background with a delete icon, and a column of sample asset cards. Each piece is a `val` in an
 * `object`, so it is built once and the same lambda instance is passed wherever that content is
 * needed. Text and icon content comes from `Res` through `stringResource` and `vectorResource`.
 * Only the last lambda reads outside state: it resolves the external assets directory from the
 * repository and builds its cards from files in the route geo directories.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.bg.createRouteCustomGeoDir
import fr.valdero.bg.createRouteGeoDir
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.action_import_file
import fr.valdero.resources.delete
import fr.valdero.resources.import_url
import fr.valdero.resources.link
import fr.valdero.resources.note_add
import fr.valdero.resources.replay
import fr.valdero.resources.reset_rule_set
import fr.valdero.resources.route_assets
import fr.valdero.resources.route_global_asset_auto_update_delay
import fr.valdero.resources.timer
import fr.valdero.resources.update
import io.github.vinceglb.filekit.PlatformFile
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Composable lambdas shared by the assets screen.
internal object `ComposableSingletons$AssetsScreenKt` {
    /**
     * Shows the `route_assets` string, looked up again on each composition so it follows the
     * current locale.
     */
    internal val routeAssetsTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.route_assets))
    }

    internal val resetRuleSetText: @Composable () -> Unit = {
        Text(stringResource(Res.string.reset_rule_set))
    }

    /**
     * A null `contentDescription` marks the icon as decorative, so accessibility services skip it;
     * the other icons here do the same.
     */
    internal val replayIcon: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.replay),
            contentDescription = null,
        )
    }

    internal val actionImportFileText: @Composable () -> Unit = {
        Text(stringResource(Res.string.action_import_file))
    }

    internal val noteAddIcon: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.note_add),
            contentDescription = null,
        )
    }

    internal val importUrlText: @Composable () -> Unit = {
        Text(stringResource(Res.string.import_url))
    }

    internal val linkIcon: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.link),
            contentDescription = null,
        )
    }

    /**
     * Has a `RowScope` receiver, so it can fill a row slot; the `Box` fills that slot and puts the
     * delete icon at the end, 16 dp in from the edge.
     */
    internal val deleteIcon: @Composable RowScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            contentAlignment = Alignment.Companion.CenterEnd,
        ) {
            // Decorative too, so any description must come from the row this content is placed in.
            Icon(
                imageVector = vectorResource(Res.drawable.delete),
                contentDescription = null,
            )
        }
    }

    internal val timerIcon: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.timer),
            contentDescription = null,
        )
    }

    internal val routeGlobalAssetAutoUpdateDelayTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.route_global_asset_auto_update_delay))
    }

    /**
     * Has a `RowScope` receiver because it is placed inside a row-based slot; it shows only the
     * `update` label.
     */
    internal val updateText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.update))
    }

    // Sample asset cards built from fixed files in the route asset directories.
    internal val sampleAssetCards: @Composable () -> Unit = {
        val externalAssetsDir = resolveRepository().externalAssetsDir
        val geoDir = remember { createRouteGeoDir(externalAssetsDir) }
        val customDir = remember { createRouteCustomGeoDir(externalAssetsDir) }
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Companion.Start,
        ) {
            // Every card gets empty callbacks, so clicking or acting on a card changes nothing.
            AssetCard(
                AssetItem(
                    PlatformFile(geoDir, "geoip.db"),
                    "20260828",
                    true,
                ),
                0,
                true,
                { },
                { },
            )
            // This `AssetItem` takes two more arguments, `0` and `true`, where the other items
            // leave those to defaults. This card also passes `4400` as its second `AssetCard`
            // argument, where the other cards pass `0`.
            AssetCard(
                AssetItem(
                    PlatformFile(geoDir, "geosite.db"),
                    "20260828",
                    true,
                    0,
                    true,
                ),
                4400,
                true,
                { },
                { },
            )
            // The only card built from the custom geo directory, and the only item with `false` as
            // its third argument.
            AssetCard(
                AssetItem(
                    PlatformFile(customDir, "geosite-foo.srs"),
                    "20260828",
                    false,
                ),
                0,
                true,
                { },
                { },
            )
        }
    }
}
