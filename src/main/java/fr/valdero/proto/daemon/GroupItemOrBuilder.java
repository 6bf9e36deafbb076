package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GroupItem and its Builder, whose getters read the builder's current
 * instance. String getters never return null: they start as "" and setters reject null.
 */
public interface GroupItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fr.valdero.proto.daemon.GroupItem)
        MessageLiteOrBuilder {

    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
            getTagBytes();

    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
            getTypeBytes();

    /**
     * <code>int64 urlTestTime = 3;</code>
     * @return The urlTestTime.
     */
    long getUrlTestTime();

    /**
     * <code>int32 urlTestDelay = 4;</code>
     * @return The urlTestDelay.
     */
    int getUrlTestDelay();
}
