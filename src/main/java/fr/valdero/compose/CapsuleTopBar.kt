/*
 * The top bar of the editor screens: the navigation button, the title and the actions float in
 * capsules over the content, whose blurred backdrop they show (the content marks itself as the
 * haze source of hazeState). Without a haze state the capsules take a plain surface colour.
 */
package fr.valdero.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeInput
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.blur.HazeBlurStyle
import dev.chrisbanes.haze.blur.hazeBlur

object CapsuleDefaults {
    /** The blurred backdrop of a capsule: the surface colour, mostly see-through. */
    @Composable
    fun blurStyle(): HazeBlurStyle = HazeBlurStyle(
        backgroundColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.72f),
        tint = MaterialTheme.colorScheme.surfaceContainer.copy(alpha = 0.3f),
    )

    /** The thin outline of a capsule. */
    val borderColor: Color
        @Composable get() = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)

    val height = 48.dp
}

/**
 * The actions slot of the capsule top bar: each CapsuleActionButton is one button of the actions
 * capsule.
 */
class CapsuleActionsScope internal constructor(rowScope: RowScope) : RowScope by rowScope {
    @Composable
    fun CapsuleActionButton(content: @Composable () -> Unit) {
        Box(Modifier.heightIn(min = CapsuleDefaults.height), contentAlignment = Alignment.Center) { content() }
    }
}

@Composable
private fun Capsule(hazeState: HazeState?, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    val background = if (hazeState != null) {
        Modifier.hazeBlur(backdrop = HazeInput.Backdrop(hazeState), style = CapsuleDefaults.blurStyle())
    } else {
        Modifier.background(MaterialTheme.colorScheme.surface)
    }
    Row(
        modifier = modifier
            .height(CapsuleDefaults.height)
            .clip(CircleShape)
            .then(background)
            .border(1.dp, CapsuleDefaults.borderColor, CircleShape),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/**
 * The navigation button comes as navigationIcon or leading, the actions as actions or
 * actionContent, the insets to keep clear of as windowInsets or padding. scrollBehavior is the
 * list's top bar behaviour; the capsules stay put whatever it does.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CapsuleTopBar(
    hazeState: HazeState? = null,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    leading: (@Composable () -> Unit)? = null,
    actions: (@Composable CapsuleActionsScope.() -> Unit)? = null,
    actionContent: (@Composable CapsuleActionsScope.() -> Unit)? = null,
    windowInsets: WindowInsets? = null,
    padding: WindowInsets? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    val navigation = navigationIcon ?: leading
    val actionButtons = actions ?: actionContent
    Row(
        modifier = modifier
            .fillMaxWidth()
            .windowInsetsPadding(windowInsets ?: padding ?: TopAppBarDefaults.windowInsets)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (navigation != null) {
            Capsule(hazeState) { navigation() }
            Spacer(Modifier.padding(start = 8.dp))
        }
        // The title capsule wraps its text, and the box around it takes the room left, so the
        // actions sit at the end.
        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            Capsule(hazeState) {
                Box(Modifier.padding(horizontal = 16.dp)) {
                    ProvideTextStyle(MaterialTheme.typography.titleMedium.copy(color = MaterialTheme.colorScheme.onSurface)) {
                        title()
                    }
                }
            }
        }
        if (actionButtons != null) {
            Spacer(Modifier.padding(start = 8.dp))
            Capsule(hazeState) { CapsuleActionsScope(this).actionButtons() }
        }
    }
}
