package fr.valdero.proto.v1

public object WebDAVUploadResponseKt {
  /**
   * Has no fields, so the block can set nothing and every built message equals the default
   * instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVUploadResponse.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVUploadResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVUploadResponse = _builder.build()
  }
}
@kotlin.jvm.JvmName("-initializewebDAVUploadResponse")
public inline fun webDAVUploadResponse(block: WebDAVUploadResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadResponse =
  WebDAVUploadResponseKt.Dsl._create(fr.valdero.proto.v1.WebDAVUploadResponse.newBuilder()).apply { block() }._build()
/**
 * With no fields to change, the result always equals the receiver.
 */
public inline fun fr.valdero.proto.v1.WebDAVUploadResponse.copy(block: WebDAVUploadResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadResponse =
  WebDAVUploadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
