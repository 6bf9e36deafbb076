package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ClashMode and its Builder. mode is field number 3.
 */
public interface ClashModeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string mode = 3;</code>
     * @return The mode.
     */
    String getMode();
    /**
     * <code>string mode = 3;</code>
     * @return The bytes for mode.
     */
    ByteString
            getModeBytes();
}
