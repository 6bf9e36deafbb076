/*
 * Builds Log and Log.Message protobuf values through Kotlin DSL blocks that write straight into a
 * wrapped builder. A Dsl is obtained only through _create, fields and the messages list are
 * changed inside a lambda, and _build then calls build() on that same builder, so every assignment
 * made in the block ends up in the result. The nested MessageKt.Dsl works the same way for single
 * messages, and message() chains create, block and build in one expression so a message can be
 * made inline and added to the outer messages list.
 */
package fr.valdero.proto.daemon

public object LogKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.Log.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so public inline helpers such as message() can call
       * them once inlined into caller code, while they stay internal.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.Log.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.Log = _builder.build()

     /**
      * Each read wraps the builder's current list in a fresh DslList; the MessagesProxy type
      * argument makes the extension functions below match only this list, so add, +=, set and
      * clear reach the builder rather than the wrapper.
      */
     public val messages: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.add(value: fr.valdero.proto.daemon.Log.Message) {
      _builder.addMessages(value)
    }
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.plusAssign(value: fr.valdero.proto.daemon.Log.Message) {
      // Being inline, += resolves to the add extension above, so messages += m appends m to the
      // builder list.
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.Log.Message>) {
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.Log.Message>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.Log.Message) {
      _builder.setMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Log.Message, MessagesProxy>.clear() {
      _builder.clearMessages()
    }

    /**
     * reset reads and writes the builder field directly; clearReset restores the field default
     * rather than assigning a chosen value.
     */
    public var reset: kotlin.Boolean
      @JvmName("getReset")
      get() = _builder.getReset()
      @JvmName("setReset")
      set(value) {
        _builder.setReset(value)
      }
    public fun clearReset() {
      _builder.clearReset()
    }
    /**
     * MessagesProxy is never instantiated; its private constructor leaves it as a pure type marker
     * for the messages list extensions.
     */
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Starts from a new Message builder on every call, so each message built here is independent of
   * any other.
   */
  @kotlin.jvm.JvmName("-initializemessage")
  public inline fun message(block: fr.valdero.proto.daemon.LogKt.MessageKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.Log.Message =
    fr.valdero.proto.daemon.LogKt.MessageKt.Dsl._create(fr.valdero.proto.daemon.Log.Message.newBuilder()).apply { block() }._build()
  public object MessageKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: fr.valdero.proto.daemon.Log.Message.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: fr.valdero.proto.daemon.Log.Message.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): fr.valdero.proto.daemon.Log.Message = _builder.build()

      public var level: fr.valdero.proto.daemon.LogLevel
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      /**
       * levelValue reads and writes the same field as level but as its raw number, so a number
       * with no matching LogLevel constant can still be stored; clearLevel resets both views.
       */
      public var levelValue: kotlin.Int
        @JvmName("getLevelValue")
        get() = _builder.getLevelValue()
        @JvmName("setLevelValue")
        set(value) {
          _builder.setLevelValue(value)
        }
      public fun clearLevel() {
        _builder.clearLevel()
      }

      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
}
