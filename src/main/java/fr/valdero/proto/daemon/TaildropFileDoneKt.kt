/*
 * Wraps a TaildropFileDone builder in a scope that exposes no field accessors; _create wraps the
 * builder and _build returns a message holding exactly what that builder already held.
 */
package fr.valdero.proto.daemon

public object TaildropFileDoneKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TaildropFileDone.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TaildropFileDone.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TaildropFileDone = _builder.build()
  }
}
