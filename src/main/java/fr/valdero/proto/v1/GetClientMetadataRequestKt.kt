/*
 * Builds GetClientMetadataRequest messages through a Kotlin block, but its Dsl exposes no fields,
 * so the block cannot set anything.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializegetClientMetadataRequest") inline fun getClientMetadataRequest(block: fr.valdero.proto.v1.GetClientMetadataRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetClientMetadataRequest =
  fr.valdero.proto.v1.GetClientMetadataRequestKt.Dsl._create(fr.valdero.proto.v1.GetClientMetadataRequest.newBuilder()).apply { block() }._build()
object GetClientMetadataRequestKt {
  // Only _create can make an instance, and its PublishedApi marking lets the public inline
  // functions here call it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetClientMetadataRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fr.valdero.proto.v1.GetClientMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fr.valdero.proto.v1.GetClientMetadataRequest = _builder.build()

  }
}
/**
 * Built from toBuilder, so the result keeps the receiver's content, since the block has no field
 * it can change.
 */
inline fun GetClientMetadataRequest.copy(block: `fr`.`valdero`.`proto`.`v1`.GetClientMetadataRequestKt.Dsl.() -> Unit): fr.valdero.proto.v1.GetClientMetadataRequest =
  `fr`.`valdero`.`proto`.`v1`.GetClientMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
