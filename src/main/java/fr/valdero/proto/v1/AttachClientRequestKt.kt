/*
 * Builds AttachClientRequest messages through a block that runs against Dsl, which wraps an
 * AttachClientRequest.Builder. Dsl offers no field accessors, so the block can set nothing through
 * it. As a result, attachClientRequest { } yields a message built from an empty builder, and copy
 * { } yields one with the receiver's contents.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializeattachClientRequest")
public inline fun attachClientRequest(block: fr.valdero.proto.v1.AttachClientRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.AttachClientRequest =
  fr.valdero.proto.v1.AttachClientRequestKt.Dsl._create(fr.valdero.proto.v1.AttachClientRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.v1.AttachClientRequest`
 */
public object AttachClientRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.AttachClientRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal, so that the public inline builder and copy functions can reach the
       * private constructor.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.AttachClientRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.AttachClientRequest = _builder.build()
  }
}
/**
 * JvmSynthetic hides this extension from Java. The receiver is not modified; a new message is
 * built from its toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.AttachClientRequest.copy(block: fr.valdero.proto.v1.AttachClientRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.AttachClientRequest =
  fr.valdero.proto.v1.AttachClientRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
