/*
 * Maps the wire integer of a connection event kind to one of three named objects, and keeps any
 * other integer in Unrecognized so it survives decoding and re-encoding. ADAPTER hands every
 * lookup to fromValue, and CONNECTION_EVENT_NEW, value 0, is the proto default.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.ConsistentCopyVisibility
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

sealed class ConnectionEventType(
    override val `value`: Int,
) : WireEnum {
    data object CONNECTION_EVENT_NEW : ConnectionEventType(0)

    data object CONNECTION_EVENT_UPDATE : ConnectionEventType(1)

    data object CONNECTION_EVENT_CLOSED : ConnectionEventType(2)

    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(
        override val `value`: Int,
    ) : ConnectionEventType(value)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ConnectionEventType> = object : EnumAdapter<ConnectionEventType>(ConnectionEventType::class,
            PROTO_3, CONNECTION_EVENT_NEW) {
            override fun fromValue(`value`: Int): ConnectionEventType = ConnectionEventType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): ConnectionEventType = when (value) {
            0 -> CONNECTION_EVENT_NEW
            1 -> CONNECTION_EVENT_UPDATE
            2 -> CONNECTION_EVENT_CLOSED
            else -> ConnectionEventType.Unrecognized(value)
        }
    }
}
