/*
 * Builds StartedAt messages, which hold a single Long startedAt, from a Kotlin receiver block.
 * startedAt wraps a new builder, and copy wraps toBuilder() of an existing message; either way it
 * goes into Dsl, the block runs, and then _build() is called. For example, old.copy { startedAt =
 * 42L } returns a new message that reads 42, while old keeps its value.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializestartedAt")
inline fun startedAt(block: fr.valdero.proto.daemon.StartedAtKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.StartedAt =
    fr.valdero.proto.daemon.StartedAtKt.Dsl._create(fr.valdero.proto.daemon.StartedAt.newBuilder()).apply { block() }._build()
public object StartedAtKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.StartedAt.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.StartedAt.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.StartedAt = _builder.build()

    public var startedAt: kotlin.Long
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    /**
     * Resets startedAt to 0L, the value an unset field reads as.
     */
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.StartedAt.copy(block: fr.valdero.proto.daemon.StartedAtKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.StartedAt =
    fr.valdero.proto.daemon.StartedAtKt.Dsl._create(this.toBuilder()).apply { block() }._build()
