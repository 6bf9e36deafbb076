package fr.valdero.proto.v1;

/**
 * Shared by message and Builder; an unset config reads as empty string.
 */
public interface FormatConfigResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string config = 1;</code>
     * 
     * @return The config.
     */
    java.lang.String getConfig();
    /**
     * <code>string config = 1;</code>
     * 
     * @return The bytes for config.
     */
    com.google.protobuf.ByteString getConfigBytes();
}
