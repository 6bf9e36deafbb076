package fr.valdero.proto.v1;

/**
 * Shared by message and Builder; getConfigBytes returns config encoded as UTF-8.
 */
public interface FormatConfigRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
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
