/*
 * Adapts a Unit collector to take AttachClientResponse values, emitting one Unit per response and
 * discarding its contents.
 */
package fr.valdero.core

import fr.valdero.proto.v1.AttachClientResponse
import kotlinx.coroutines.flow.FlowCollector

internal class AttachClientCollector(
    private val collector: FlowCollector<Unit>,
) : FlowCollector<AttachClientResponse> {
    override suspend fun emit(value: AttachClientResponse) {
        collector.emit(Unit)
    }
}
