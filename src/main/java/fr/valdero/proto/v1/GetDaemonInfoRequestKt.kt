/*
 * Supplies the block-syntax wrapper and copy function for GetDaemonInfoRequest. Its Dsl exposes no
 * fields, so a block here can only return a message equal to its starting point. Construction goes
 * through _create and ends with _build, in the same way as the other message wrappers in this
 * package.
 */
@file:JvmName("GetDaemonInfoRequestKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

public object GetDaemonInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetDaemonInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.GetDaemonInfoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder's current state into an immutable message; the builder stays
     * referenced by the Dsl afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.GetDaemonInfoRequest = _builder.build()
  }
}
/**
 * JvmSynthetic hides this from Java, and toBuilder gives a separate builder, so the receiver keeps
 * its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.GetDaemonInfoRequest.copy(block: fr.valdero.proto.v1.GetDaemonInfoRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetDaemonInfoRequest =
  fr.valdero.proto.v1.GetDaemonInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
