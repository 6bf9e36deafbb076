/*
 * Builder DSL for DefaultLogLevel messages. The constructor is private, so a Dsl is only made
 * through _create. The block changes the wrapped builder, and _build returns the finished message.
 * The level enum can be read and written as a typed LogLevel property or as a raw Int through
 * getLevelValue and setLevelValue.
 */
package fr.valdero.proto.daemon

object DefaultLogLevelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.DefaultLogLevel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.DefaultLogLevel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.DefaultLogLevel = _builder.build()

    /**
     * <code>.daemon.LogLevel level = 1;</code>
     */
    var level: fr.valdero.proto.daemon.LogLevel
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * <code>.daemon.LogLevel level = 1;</code>
     */
      @kotlin.jvm.JvmName("getLevelValue")
    fun getLevelValue(): kotlin.Int {
      // Reads the stored enum number directly, which keeps numbers that have no matching LogLevel
      // constant.
      return _builder.getLevelValue()
    }
      @kotlin.jvm.JvmName("setLevelValue")
    fun setLevelValue(value: kotlin.Int) {
      _builder.setLevelValue(value)
    }
    /**
     * <code>.daemon.LogLevel level = 1;</code>
     */
    fun clearLevel() {
      _builder.clearLevel()
    }
  }
}
