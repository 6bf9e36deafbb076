/*
 * Builds ClientMetadata messages through a Kotlin block. clientMetadata starts from an empty
 * builder, and copy starts from an existing message's builder. In both, the block runs against a
 * Dsl that forwards every property read and write to that builder, and the message is built once
 * at the end. The Dsl holds the only reference to its builder, so all state lives there until
 * _build is called.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializeclientMetadata") inline fun clientMetadata(block: fr.valdero.proto.v1.ClientMetadataKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ClientMetadata = fr.valdero.proto.v1.ClientMetadataKt.Dsl._create(fr.valdero.proto.v1.ClientMetadata.newBuilder()).apply { block() }._build()
object ClientMetadataKt {
  // The constructor is private, so instances come only from _create, which the public inline
  // functions can call because it is marked PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.ClientMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fr.valdero.proto.v1.ClientMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fr.valdero.proto.v1.ClientMetadata = _builder.build()

    var profileId: kotlin.Long
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
    fun clearProfileId() {
      _builder.clearProfileId()
    }

    var profileName: kotlin.String
      @JvmName("getProfileName")
      get() = _builder.getProfileName()
      @JvmName("setProfileName")
      set(value) {
        _builder.setProfileName(value)
      }
    fun clearProfileName() {
      _builder.clearProfileName()
    }
  }
}
inline fun ClientMetadata.copy(block: `fr`.`valdero`.`proto`.`v1`.ClientMetadataKt.Dsl.() -> Unit): fr.valdero.proto.v1.ClientMetadata =
  `fr`.`valdero`.`proto`.`v1`.ClientMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
