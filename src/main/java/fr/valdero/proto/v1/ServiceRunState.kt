/*
 * Lists the run states a service reports, each tied to a fixed proto3 number, and supplies the
 * adapter that maps numbers to constants. Decoding a number with no constant makes the adapter
 * throw EnumConstantNotFoundException.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ServiceRunState(override val value: Int) : WireEnum {
    SERVICE_RUN_STATE_UNSPECIFIED(0),
    SERVICE_RUN_STATE_IDLE(1),
    SERVICE_RUN_STATE_CONNECTING(2),
    SERVICE_RUN_STATE_CONNECTED(3),
    SERVICE_RUN_STATE_STOPPING(4),
    SERVICE_RUN_STATE_STOPPED(5),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ServiceRunState> = object : EnumAdapter<ServiceRunState>(
            ServiceRunState::class,
            PROTO_3,
            SERVICE_RUN_STATE_UNSPECIFIED
        ) {
            override fun fromValue(value: Int): ServiceRunState? = ServiceRunState.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): ServiceRunState? = when (value) {
            0 -> SERVICE_RUN_STATE_UNSPECIFIED
            1 -> SERVICE_RUN_STATE_IDLE
            2 -> SERVICE_RUN_STATE_CONNECTING
            3 -> SERVICE_RUN_STATE_CONNECTED
            4 -> SERVICE_RUN_STATE_STOPPING
            5 -> SERVICE_RUN_STATE_STOPPED
            else -> null
        }
    }
}
