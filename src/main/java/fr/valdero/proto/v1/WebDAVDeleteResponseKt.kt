/*
 * Wraps a WebDAVDeleteResponse builder for the Kotlin builder block. The wrapper exposes no field
 * accessors, so _build just returns the message the builder already holds, which is empty when it
 * started from newBuilder.
 */
package fr.valdero.proto.v1

public object WebDAVDeleteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVDeleteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVDeleteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVDeleteResponse = _builder.build()
  }
}
