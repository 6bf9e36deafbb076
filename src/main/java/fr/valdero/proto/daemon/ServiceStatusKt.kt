/*
 * Builds ServiceStatus messages from a Kotlin receiver block. serviceStatus wraps a fresh builder,
 * and copy wraps toBuilder() of an existing message; either way the builder goes into Dsl, the
 * block runs, and then the message is built. status and statusValue are two views of one enum
 * field on the builder, so setting either one changes what the other returns.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializeserviceStatus")
inline fun serviceStatus(block: fr.valdero.proto.daemon.ServiceStatusKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.ServiceStatus =
    fr.valdero.proto.daemon.ServiceStatusKt.Dsl._create(fr.valdero.proto.daemon.ServiceStatus.newBuilder()).apply { block() }._build()
public object ServiceStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.ServiceStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.ServiceStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.ServiceStatus = _builder.build()

    public var status: fr.valdero.proto.daemon.ServiceStatus.Type
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * Raw numeric value of the status enum.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      /**
       * A number with no matching Type constant is still stored, and status then reads back as
       * Type.UNRECOGNIZED instead of failing. There is no separate clear for this property:
       * clearStatus also resets this value to 0.
       */
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * Resets errorMessage to the empty string, the default for an unset field.
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.ServiceStatus.copy(block: fr.valdero.proto.daemon.ServiceStatusKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.ServiceStatus =
    fr.valdero.proto.daemon.ServiceStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
