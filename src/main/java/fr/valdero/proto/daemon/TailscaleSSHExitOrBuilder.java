package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset fields read as 0 or an empty string,
 * never null.
 */
public interface TailscaleSSHExitOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>int32 exitCode = 1;</code>
     */
    int getExitCode();

    /**
     * <code>string signal = 2;</code>
     */
    String getSignal();
    /**
     * <code>string signal = 2;</code>
     */
    ByteString
        getSignalBytes();

    /**
     * <code>string errorMessage = 3;</code>
     */
    String getErrorMessage();
    /**
     * <code>string errorMessage = 3;</code>
     */
    ByteString
        getErrorMessageBytes();
}
