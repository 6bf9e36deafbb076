/*
 * Maps two tun backend choices to fixed protobuf integers, and gives Wire an enum adapter that
 * converts in both directions.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class TunBackend(
  override val value: Int
) : WireEnum {
  TUN_BACKEND_NATIVE(0),

  TUN_BACKEND_NETWORK_MANAGER(1),
  ;

  companion object {
    /**
     * TUN_BACKEND_NATIVE is passed as the identity value, so 0 is the proto3 default.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TunBackend> = object : EnumAdapter<TunBackend>(
      TunBackend::class, 
      Syntax.PROTO_3, 
      TUN_BACKEND_NATIVE
    ) {
      override fun fromValue(value: Int): TunBackend? = TunBackend.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): TunBackend? = when (value) {
      0 -> TUN_BACKEND_NATIVE
      1 -> TUN_BACKEND_NETWORK_MANAGER
      else -> null
    }
  }
}
