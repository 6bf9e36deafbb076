package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by StartedAt and its Builder; startedAt reads 0 when never set.
 */
public interface StartedAtOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int64 startedAt = 1;</code>
   * @return The startedAt.
   */
  long getStartedAt();
}
