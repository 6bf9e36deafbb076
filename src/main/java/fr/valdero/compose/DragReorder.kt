/*
 * Reordering the items of a LazyColumn by dragging their handle: while a handle is dragged, its
 * item follows the pointer and changes place with the item it passes the middle of; on release
 * the list's new order is handed to onDrop, and it stays shown until the stored items change.
 */
package fr.valdero.compose

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex
import fr.valdero.resources.Res
import fr.valdero.resources.drag_indicator
import fr.valdero.resources.move
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

class DragReorderState(private val listState: LazyListState) {
    /** The keys in the order of the drag in progress or just ended; null shows the stored order. */
    internal var order by mutableStateOf<List<Any>?>(null)
    var draggedKey by mutableStateOf<Any?>(null)
        private set
    private var offset by mutableFloatStateOf(0f)

    internal fun start(key: Any, keys: List<Any>) {
        order = keys
        draggedKey = key
        offset = 0f
    }

    internal fun drag(delta: Float) {
        val keys = order ?: return
        offset += delta
        val visible = listState.layoutInfo.visibleItemsInfo
        val dragged = visible.firstOrNull { it.key == draggedKey } ?: return
        val middle = dragged.offset + offset + dragged.size / 2f
        val target = visible.firstOrNull { it.key != draggedKey && it.key in keys && middle >= it.offset && middle < it.offset + it.size } ?: return
        val from = keys.indexOf(dragged.key)
        val to = keys.indexOf(target.key)
        order = keys.toMutableList().apply { add(to, removeAt(from)) }
        // The list keeps its first visible item in place by key: keep it by index instead.
        if (listState.firstVisibleItemIndex in listOf(dragged.index, target.index)) {
            listState.requestScrollToItem(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset)
        }
        // The item now stands where the target stood: keep it under the pointer.
        offset += dragged.offset - if (to > from) target.offset + target.size - dragged.size else target.offset
    }

    internal fun end(): List<Any>? {
        draggedKey = null
        offset = 0f
        return order
    }

    /** Lifts the dragged item above the others and moves it with the pointer. */
    fun itemModifier(key: Any): Modifier =
        if (key == draggedKey) Modifier.zIndex(1f).graphicsLayer { translationY = offset } else Modifier
}

/** [items] in the order a drag gave them. */
fun <T> DragReorderState.arrange(items: List<T>, key: (T) -> Any): List<T> {
    val keys = order ?: return items
    val byKey = items.associateBy(key)
    return keys.mapNotNull { byKey[it] } + items.filter { key(it) !in keys }
}

/** A state for the list of [items], which drops its drag order once the items change. */
@Composable
fun rememberDragReorderState(listState: LazyListState, items: List<*>): DragReorderState {
    val state = remember(listState) { DragReorderState(listState) }
    LaunchedEffect(items) { if (state.draggedKey == null) state.order = null }
    return state
}

/**
 * The drag handle of the item [key]; [keys] are the list's item keys in their stored order, and
 * [onDrop] gets them in their new order when a drag ends that changed it.
 */
@Composable
fun DragHandle(state: DragReorderState, key: Any, keys: List<Any>, onDrop: (List<Any>) -> Unit, modifier: Modifier = Modifier) {
    val currentKeys by rememberUpdatedState(keys)
    val currentOnDrop by rememberUpdatedState(onDrop)
    Icon(
        vectorResource(Res.drawable.drag_indicator),
        stringResource(Res.string.move),
        modifier.pointerInput(state, key) {
            detectDragGestures(
                onDragStart = { state.start(key, currentKeys) },
                onDragEnd = {
                    val order = state.end()
                    if (order != null && order != currentKeys) currentOnDrop(order) else state.order = null
                },
                onDragCancel = { state.end(); state.order = null },
                onDrag = { change, amount ->
                    change.consume()
                    state.drag(amount.y)
                },
            )
        },
    )
}
