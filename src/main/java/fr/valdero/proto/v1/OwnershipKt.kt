/*
 * Lets Kotlin code build and copy Ownership messages, which hold claimed, ownedByCaller, ownerId
 * and ownerName. The Dsl forwards each property to one wrapped builder. Every field is scalar, so
 * there are no has checks and unset fields read as false or an empty string. GetDaemonInfoResponse
 * embeds this message as its ownership field.
 */
@file:JvmName("OwnershipKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

public object OwnershipKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.Ownership.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.Ownership.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.Ownership = _builder.build()

    /**
     * False both when unset and when set to false; ownedByCaller below works the same way.
     */
    public var claimed: kotlin.Boolean
      @JvmName("getClaimed")
      get() = _builder.getClaimed()
      @JvmName("setClaimed")
      set(value) {
        _builder.setClaimed(value)
      }
    public fun clearClaimed() {
      _builder.clearClaimed()
    }

    public var ownedByCaller: kotlin.Boolean
      @JvmName("getOwnedByCaller")
      get() = _builder.getOwnedByCaller()
      @JvmName("setOwnedByCaller")
      set(value) {
        _builder.setOwnedByCaller(value)
      }
    public fun clearOwnedByCaller() {
      _builder.clearOwnedByCaller()
    }

    /**
     * An empty string reads the same as no owner id; ownerName behaves likewise.
     */
    public var ownerId: kotlin.String
      @JvmName("getOwnerId")
      get() = _builder.getOwnerId()
      @JvmName("setOwnerId")
      set(value) {
        _builder.setOwnerId(value)
      }
    public fun clearOwnerId() {
      _builder.clearOwnerId()
    }

    public var ownerName: kotlin.String
      @JvmName("getOwnerName")
      get() = _builder.getOwnerName()
      @JvmName("setOwnerName")
      set(value) {
        _builder.setOwnerName(value)
      }
    public fun clearOwnerName() {
      _builder.clearOwnerName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.Ownership.copy(block: fr.valdero.proto.v1.OwnershipKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.Ownership =
  fr.valdero.proto.v1.OwnershipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
