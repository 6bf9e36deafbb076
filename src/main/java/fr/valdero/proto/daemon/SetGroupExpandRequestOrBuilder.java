package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both SetGroupExpandRequest and its Builder, so either can be read without
 * building a message.
 */
public interface SetGroupExpandRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string groupTag = 1;</code>
     * @return The groupTag.
     */
    String getGroupTag();
    /**
     * <code>string groupTag = 1;</code>
     * @return The bytes for groupTag.
     */
    ByteString
            getGroupTagBytes();

    /**
     * <code>bool isExpand = 2;</code>
     * @return The isExpand.
     */
    boolean getIsExpand();
}
