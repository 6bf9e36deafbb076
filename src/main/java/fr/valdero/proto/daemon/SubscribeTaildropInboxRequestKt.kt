/*
 * Provides a Kotlin builder DSL for SubscribeTaildropInboxRequest. Dsl wraps a protobuf Builder
 * behind a private constructor, and its endpointTag property reads and writes straight through to
 * that builder.
 */
package fr.valdero.proto.daemon

import kotlin.PublishedApi

public object SubscribeTaildropInboxRequestKt {
  public class Dsl
  private constructor(
    private val _builder: fr.valdero.proto.daemon.SubscribeTaildropInboxRequest.Builder
    ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal member.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.SubscribeTaildropInboxRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.SubscribeTaildropInboxRequest =
        _builder.build()

    public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() =
          _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(`value`) {
        _builder.setEndpointTag(value)
      }

    // Resets the field on the wrapped builder to its protobuf default.
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }
  }
}
