/*
 * Wraps a ResetNetworkRequest.Builder in a Kotlin builder scope with no settable fields, so the
 * only steps are _create to wrap a builder and _build to produce the request.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object ResetNetworkRequestKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ResetNetworkRequest.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ResetNetworkRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ResetNetworkRequest = _builder.build()
  }
}
