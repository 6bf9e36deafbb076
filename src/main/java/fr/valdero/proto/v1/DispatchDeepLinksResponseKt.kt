/*
 * Builds DispatchDeepLinksResponse messages through a Kotlin block, but the Dsl here exposes no
 * fields, so the block has nothing it can set.
 */
package fr.valdero.proto.v1

/**
 * Starts from a new builder, so the result holds only default values.
 */
@kotlin.jvm.JvmName("-initializedispatchDeepLinksResponse") inline fun dispatchDeepLinksResponse(block: fr.valdero.proto.v1.DispatchDeepLinksResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.DispatchDeepLinksResponse =
  fr.valdero.proto.v1.DispatchDeepLinksResponseKt.Dsl._create(fr.valdero.proto.v1.DispatchDeepLinksResponse.newBuilder()).apply { block() }._build()
object DispatchDeepLinksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.DispatchDeepLinksResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fr.valdero.proto.v1.DispatchDeepLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fr.valdero.proto.v1.DispatchDeepLinksResponse = _builder.build()

  }
}
/**
 * Goes through toBuilder, so the result carries over whatever the original holds, including
 * content the Dsl cannot reach.
 */
inline fun DispatchDeepLinksResponse.copy(block: `fr`.`valdero`.`proto`.`v1`.DispatchDeepLinksResponseKt.Dsl.() -> Unit): fr.valdero.proto.v1.DispatchDeepLinksResponse =
  `fr`.`valdero`.`proto`.`v1`.DispatchDeepLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
