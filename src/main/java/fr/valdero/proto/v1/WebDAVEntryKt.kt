/*
 * Builds WebDAVEntry messages with a Kotlin DSL whose name, size and modifiedUnixMs properties
 * read and write straight through to one wrapped protobuf builder. webDAVEntry runs the block on a
 * fresh builder, and copy runs it on a builder seeded from an existing entry; either way _build is
 * called once after the block and returns a new message.
 */
package fr.valdero.proto.v1

public object WebDAVEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVEntry.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVEntry.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVEntry = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var modifiedUnixMs: kotlin.Long
      @JvmName("getModifiedUnixMs")
      get() = _builder.getModifiedUnixMs()
      @JvmName("setModifiedUnixMs")
      set(value) {
        _builder.setModifiedUnixMs(value)
      }
    public fun clearModifiedUnixMs() {
      _builder.clearModifiedUnixMs()
    }
  }
}
@kotlin.jvm.JvmName("-initializewebDAVEntry")
public inline fun webDAVEntry(block: WebDAVEntryKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVEntry =
  WebDAVEntryKt.Dsl._create(fr.valdero.proto.v1.WebDAVEntry.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, because the block edits a builder copy: for an entry with size 10,
 * copy { name = "b" } returns a message with size 10 and the new name.
 */
public inline fun fr.valdero.proto.v1.WebDAVEntry.copy(block: WebDAVEntryKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVEntry =
  WebDAVEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
