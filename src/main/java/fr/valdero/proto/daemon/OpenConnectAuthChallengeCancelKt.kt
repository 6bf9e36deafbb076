/*
 * Provides a Kotlin DSL for OpenConnectAuthChallengeCancel over a builder: _create wraps it,
 * endpointTag and challengeID forward reads and writes to it, each clear function restores its own
 * field's default, and _build returns the builder's build() result.
 */
package fr.valdero.proto.daemon

public object OpenConnectAuthChallengeCancelKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are PublishedApi internals so the inline openConnectAuthChallengeCancel
     * and copy helpers can call them from caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel = _builder.build()

    public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    public var challengeID: kotlin.String
      @JvmName("getChallengeID")
      get() = _builder.getChallengeID()
      @JvmName("setChallengeID")
      set(value) {
        _builder.setChallengeID(value)
      }
    public fun clearChallengeID() {
      _builder.clearChallengeID()
    }
  }
}
