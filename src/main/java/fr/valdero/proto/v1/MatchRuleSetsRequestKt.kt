/*
 * Builds MatchRuleSetsRequest messages that carry a keyword and a directory string.
 * matchRuleSetsRequest opens a new builder, the block assigns either field through Dsl, and the
 * message is built after the block finishes. Any field the block does not assign reads back as an
 * empty string.
 */
@file:kotlin.jvm.JvmName("MatchRuleSetsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializematchRuleSetsRequest")
public inline fun matchRuleSetsRequest(block: fr.valdero.proto.v1.MatchRuleSetsRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.MatchRuleSetsRequest =
  fr.valdero.proto.v1.MatchRuleSetsRequestKt.Dsl._create(fr.valdero.proto.v1.MatchRuleSetsRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `MatchRuleSetsRequest`
 */
public object MatchRuleSetsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.MatchRuleSetsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.MatchRuleSetsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.MatchRuleSetsRequest = _builder.build()

    /**
     * `string keyword = 1;`
     */
    public var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        // Calling clearKeyword afterwards restores the empty string, which cannot be told apart
        // from never having set the field.
        _builder.setKeyword(value)
      }
    /**
     * `string keyword = 1;`
     */
    public fun clearKeyword() {
      _builder.clearKeyword()
    }

    /**
     * `string directory = 2;`
     */
    public var directory: kotlin.String
      @JvmName("getDirectory")
      get() = _builder.getDirectory()
      @JvmName("setDirectory")
      set(value) {
        // Like keyword, this is a plain string field with no presence tracking; clearDirectory
        // resets it to the empty string.
        _builder.setDirectory(value)
      }
    /**
     * `string directory = 2;`
     */
    public fun clearDirectory() {
      _builder.clearDirectory()
    }
  }
}
