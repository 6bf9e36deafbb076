/*
 * Wraps a RunTaskRequest.Builder so that its taskId can be set as a property. Edits go straight to
 * the builder, and _build returns the request made from its current contents.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object RunTaskRequestKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RunTaskRequest.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RunTaskRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): RunTaskRequest = _builder.build()

    var taskId: kotlin.String
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * Resets taskId to its default.
     */
    fun clearTaskId() {
      _builder.clearTaskId()
    }
  }
}
