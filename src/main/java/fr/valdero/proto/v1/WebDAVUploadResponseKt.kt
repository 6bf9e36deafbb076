/*
 * Builds WebDAVUploadResponse messages, which carry a success flag and a message string, through a
 * DSL over the protobuf builder. The initializer is declared before the object it uses, which
 * Kotlin allows at file level; it and copy both run the block on a builder and then call _build.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializewebDAVUploadResponse")
public inline fun webDAVUploadResponse(block: WebDAVUploadResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadResponse =
  WebDAVUploadResponseKt.Dsl._create(fr.valdero.proto.v1.WebDAVUploadResponse.newBuilder()).apply { block() }._build()
public object WebDAVUploadResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVUploadResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java, and PublishedApi lets the public inline
       * initializer and copy call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVUploadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVUploadResponse = _builder.build()

    /**
     * <code>bool success = 1;</code>
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <code>bool success = 1;</code>
     */
    public fun clearSuccess() {
      // Resets success to false, the bool default, so it reads the same as never having been set.
      _builder.clearSuccess()
    }

    /**
     * <code>string message = 2;</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message = 2;</code>
     */
    public fun clearMessage() {
      // Resets message to the empty string, its default.
      _builder.clearMessage()
    }
  }
}
/**
 * The receiver stays as it was; the block edits a builder seeded from it and the result is a new
 * message.
 */
public inline fun fr.valdero.proto.v1.WebDAVUploadResponse.copy(block: fr.valdero.proto.v1.WebDAVUploadResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadResponse =
  fr.valdero.proto.v1.WebDAVUploadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
