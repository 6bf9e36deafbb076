package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; an unset message reads as an empty string, never null.
 */
public interface TailscaleSSHAuthBannerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string message = 1;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <code>string message = 1;</code>
     *
     * @return The bytes for message.
     */
    ByteString getMessageBytes();
}
