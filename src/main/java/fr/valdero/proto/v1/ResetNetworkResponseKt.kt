/*
 * Wraps a ResetNetworkResponse.Builder in a Kotlin builder scope with no settable fields, so the
 * only steps are _create to wrap a builder and _build to produce the response.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object ResetNetworkResponseKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ResetNetworkResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ResetNetworkResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ResetNetworkResponse = _builder.build()
  }
}
