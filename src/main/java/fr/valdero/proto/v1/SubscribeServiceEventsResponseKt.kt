/*
 * Builds SubscribeServiceEventsResponse messages through a DSL whose properties read and write one
 * wrapped builder directly. The state, speed and alert properties each come with a has method and
 * a clear method. eventCase and clearEvent read and reset the event oneof on that same builder.
 * The message is only built in _build, after the caller's block has run.
 */
@file:kotlin.jvm.JvmName("SubscribeServiceEventsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializesubscribeServiceEventsResponse")
inline fun subscribeServiceEventsResponse(block: SubscribeServiceEventsResponseKt.Dsl.() -> kotlin.Unit): SubscribeServiceEventsResponse =
  SubscribeServiceEventsResponseKt.Dsl._create(SubscribeServiceEventsResponse.newBuilder()).apply { block() }._build()

object SubscribeServiceEventsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SubscribeServiceEventsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SubscribeServiceEventsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SubscribeServiceEventsResponse = _builder.build()

    /**
     * <code>.husi.service.v1.ServiceStateUpdate state = 1;</code>
     */
    var state: fr.valdero.proto.v1.ServiceStateUpdate
      /**
       * The JvmName annotations fix the accessor names Java callers see. When state is unset, the
       * getter returns a default instance rather than null, so use hasState to tell the two apart.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <code>.husi.service.v1.ServiceStateUpdate state = 1;</code>
     */
    fun clearState() {
      // After clearing, hasState is false and the getter returns the default instance again.
      _builder.clearState()
    }
    /**
     * <code>.husi.service.v1.ServiceStateUpdate state = 1;</code>
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      // This is the only way here to tell an unset field from one set to a message with
      // all-default contents.
      return _builder.hasState()
    }

    /**
     * <code>.husi.service.v1.SpeedUpdate speed = 2;</code>
     */
    var speed: fr.valdero.proto.v1.SpeedUpdate
      /**
       * When speed is unset, the getter returns a default instance rather than null; check
       * hasSpeed first.
       */
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * <code>.husi.service.v1.SpeedUpdate speed = 2;</code>
     */
    fun clearSpeed() {
      // After clearing, hasSpeed is false and the getter falls back to the default instance.
      _builder.clearSpeed()
    }
    /**
     * <code>.husi.service.v1.SpeedUpdate speed = 2;</code>
     * @return Whether the speed field is set.
     */
    fun hasSpeed(): kotlin.Boolean {
      return _builder.hasSpeed()
    }

    /**
     * <code>.husi.service.v1.ServiceAlert alert = 3;</code>
     */
    var alert: fr.valdero.proto.v1.ServiceAlert
      /**
       * When alert is unset, the getter returns a default instance rather than null; check
       * hasAlert first.
       */
      @JvmName("getAlert")
      get() = _builder.getAlert()
      @JvmName("setAlert")
      set(value) {
        _builder.setAlert(value)
      }
    /**
     * <code>.husi.service.v1.ServiceAlert alert = 3;</code>
     */
    fun clearAlert() {
      // After clearing, hasAlert is false and the getter falls back to the default instance.
      _builder.clearAlert()
    }
    /**
     * <code>.husi.service.v1.ServiceAlert alert = 3;</code>
     * @return Whether the alert field is set.
     */
    fun hasAlert(): kotlin.Boolean {
      return _builder.hasAlert()
    }

    /**
     * Read-only, it reports which member of the event oneof the builder currently holds, or the
     * not-set case when there is none.
     */
    val eventCase: fr.valdero.proto.v1.SubscribeServiceEventsResponse.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whatever value was set for the oneof <code>event</code>.
     */
    fun clearEvent() {
      // Afterwards eventCase reports the not-set case.
      _builder.clearEvent()
    }
  }
}
