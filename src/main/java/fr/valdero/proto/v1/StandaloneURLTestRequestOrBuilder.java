package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. getOptions never returns null, so use hasOptions to tell
 * an unset field from a default one.
 */
public interface StandaloneURLTestRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string config = 1;</code>
     * @return The config.
     */
    java.lang.String getConfig();

    /**
     * <code>string config = 1;</code>
     * @return The bytes for config.
     */
    com.google.protobuf.ByteString
            getConfigBytes();

    /**
     * <code>string outbound_tag = 2;</code>
     * @return The outboundTag.
     */
    java.lang.String getOutboundTag();

    /**
     * <code>string outbound_tag = 2;</code>
     * @return The bytes for outboundTag.
     */
    com.google.protobuf.ByteString
            getOutboundTagBytes();

    /**
     * <code>string link = 3;</code>
     * @return The link.
     */
    java.lang.String getLink();

    /**
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    com.google.protobuf.ByteString
            getLinkBytes();

    /**
     * <code>int32 timeout_ms = 4;</code>
     * @return The timeoutMs.
     */
    int getTimeoutMs();

    /**
     * <code>URLTestOptions options = 5;</code>
     */
    boolean hasOptions();

    /**
     * <code>URLTestOptions options = 5;</code>
     */
    URLTestOptions getOptions();

    /**
     * Never null: an unset or cleared list is an empty list. The Builder returns an unmodifiable
     * view, so changes go through its add, set and remove methods.
     */
    List<PluginProcessSpec>
    getPluginsList();
    /**
     * Index must lie in 0 to getPluginsCount() - 1, or the list lookup throws.
     */
    PluginProcessSpec getPlugins(int index);
    int getPluginsCount();
}
