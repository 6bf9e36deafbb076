/*
 * Builder DSL for GroupItem messages with four scalar fields: tag, type, url_test_time and
 * url_test_delay. Each getter and setter forwards straight to the wrapped GroupItem.Builder, so a
 * value set earlier in a block is seen by later reads in that same block. _build then turns the
 * builder into the message.
 */
package fr.valdero.proto.daemon

object GroupItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.GroupItem.Builder
  ) {
    /**
     * _create is PublishedApi so that the public inline groupItem and copy functions can reach it
     * while the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.GroupItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.GroupItem = _builder.build()

    /**
     * <code>string tag = 1;</code>
     */
    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <code>string tag = 1;</code>
     */
    fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <code>string type = 2;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type = 2;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>int64 url_test_time = 3;</code>
     */
    var urlTestTime: kotlin.Long
      @JvmName("getUrlTestTime")
      get() = _builder.getUrlTestTime()
      @JvmName("setUrlTestTime")
      set(value) {
        _builder.setUrlTestTime(value)
      }
    /**
     * <code>int64 url_test_time = 3;</code>
     */
    fun clearUrlTestTime() {
      // Clearing resets the field to 0, the same value it reads as before any set.
      _builder.clearUrlTestTime()
    }

    /**
     * <code>int32 url_test_delay = 4;</code>
     */
    var urlTestDelay: kotlin.Int
      /**
       * Stored as a 32-bit int32, unlike the 64-bit url_test_time, so this property takes an Int
       * rather than a Long.
       */
      @JvmName("getUrlTestDelay")
      get() = _builder.getUrlTestDelay()
      @JvmName("setUrlTestDelay")
      set(value) {
        _builder.setUrlTestDelay(value)
      }
    /**
     * <code>int32 url_test_delay = 4;</code>
     */
    fun clearUrlTestDelay() {
      _builder.clearUrlTestDelay()
    }
  }
}
