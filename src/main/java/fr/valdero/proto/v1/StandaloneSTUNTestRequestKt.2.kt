package fr.valdero.proto.v1

/**
 * Starts from an empty builder and runs the block before build(), so the result holds only what
 * the block sets. This Dsl exposes no field accessors, so the block cannot fill in any field.
 */
@kotlin.jvm.JvmName("-initializestandaloneSTUNTestRequest")
public inline fun standaloneSTUNTestRequest(block: fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneSTUNTestRequest =
  fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl._create(fr.valdero.proto.v1.StandaloneSTUNTestRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StandaloneSTUNTestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StandaloneSTUNTestRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StandaloneSTUNTestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StandaloneSTUNTestRequest = _builder.build()
  }
}
/**
 * Works on toBuilder() of the receiver, so the receiver stays unchanged and a separate message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.StandaloneSTUNTestRequest.copy(block: fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneSTUNTestRequest =
  fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
