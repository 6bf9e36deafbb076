package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.BoxedVerticalScrollbar
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.fadingEdge
import fr.valdero.compose.material3.Text
import fr.valdero.compose.safeDrawingInsets
import fr.valdero.compose.scaffoldContentWindowInsets
import fr.valdero.compose.theme.AppScrollbarDefaults
import fr.valdero.compose.withNavigation
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import io.github.solrezo.compose.fastscroller.rememberScrollbarAdapter
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Builds a screen with a top bar (back button, title, caller actions) over a scrolling list with a
 * scrollbar beside it. The content lambda runs in LazyListScope, so callers add item blocks rather
 * than plain composables. The modifier parameter goes on the Scaffold, while contentModifier goes
 * on the Row that holds the list.
 */
@Composable
internal fun TailscaleScreenScaffold(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable CapsuleActionsScope.() -> Unit = {},
    contentModifier: Modifier = Modifier,
    content: LazyListScope.() -> Unit,
) {
    // The pinned behavior keeps the bar in place. Its nested scroll connection is attached to the
    // Scaffold below so that scrolls from the list reach the bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // This one haze state is passed to the top bar and to the Row marked as its source, so both
    // must use this same instance.
    val scaffoldState = rememberHazeState()
    // Only the top and horizontal sides of these insets are handed to the top bar.
    val safePadding = safeDrawingInsets()
    // The list, its fading edge and the scrollbar adapter all share this state, so all three
    // follow the same scroll position.
    val scrollState = rememberLazyListState()
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        contentWindowInsets = scaffoldContentWindowInsets(),
        topBar = {
            CapsuleTopBar(
                hazeState = scaffoldState,
                scrollBehavior = scrollBehavior,
                leading = {
                    SimpleIconButton(
                        imageVector = vectorResource(Res.drawable.arrow_back),
                        contentDescription = stringResource(Res.string.back),
                        onClick = onBack,
                    )
                },
                title = { Text(title) },
                actions = actions,
                windowInsets = safePadding.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
            )
        },
    ) { paddingValues ->
        ProvidePreferenceLocals {
            // This padding goes both to the list's content padding and to the scrollbar, so the
            // scrollbar track lines up with the list's padded area.
            val finalPaddingValues = paddingValues.withNavigation()
            // The caller's contentModifier is applied after fillMaxSize and before hazeSource, so
            // the area the bar blurs is the Row as the caller shaped it.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .then(contentModifier)
                    .hazeSource(scaffoldState),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Because of weight(1f), the Row measures the scrollbar first, and the list takes
                // whatever width is left.
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .fadingEdge(scrollState),
                    state = scrollState,
                    contentPadding = finalPaddingValues,
                    content = content,
                )
                // The scrollbar gets the list's padding as outer padding, so its track stays clear
                // of the bar and the navigation area.
                BoxedVerticalScrollbar(
                    adapter = rememberScrollbarAdapter(scrollState),
                    style = AppScrollbarDefaults.style(),
                    modifier = Modifier
                        .padding(finalPaddingValues)
                        .fillMaxHeight(),
                )
            }
        }
    }
}
