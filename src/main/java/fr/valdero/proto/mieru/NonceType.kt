/*
 * Maps nonce type numbers to a closed set of Kotlin objects, with Unrecognized carrying any other
 * number. ADAPTER reads and writes the numbers through fromValue, and NONCE_TYPE_RANDOM (0) is its
 * proto3 default.
 */
package fr.valdero.proto.mieru

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.ConsistentCopyVisibility
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

sealed class NonceType(
    override val value: Int,
) : WireEnum {
    data object NONCE_TYPE_RANDOM : NonceType(0)

    data object NONCE_TYPE_PRINTABLE : NonceType(1)

    data object NONCE_TYPE_PRINTABLE_SUBSET : NonceType(2)

    data object NONCE_TYPE_FIXED : NonceType(3)

    /**
     * The internal constructor leaves fromValue as the way to obtain one from outside this module;
     * fromValue(9) yields Unrecognized(9) with value 9.
     */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(
        override val value: Int,
    ) : NonceType(value)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NonceType> = object : EnumAdapter<NonceType>(
            NonceType::class, 
            Syntax.PROTO_3, 
            NONCE_TYPE_RANDOM
        ) {
            override fun fromValue(value: Int): NonceType = NonceType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): NonceType = when (value) {
            0 -> NONCE_TYPE_RANDOM
            1 -> NONCE_TYPE_PRINTABLE
            2 -> NONCE_TYPE_PRINTABLE_SUBSET
            3 -> NONCE_TYPE_FIXED
            else -> Unrecognized(value)
        }
    }
}
