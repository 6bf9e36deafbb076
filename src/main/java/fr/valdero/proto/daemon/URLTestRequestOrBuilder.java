/*
 * Reads the outbound tag, as a string or freshly copied UTF-8 bytes, from the message or its
 * Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface URLTestRequestOrBuilder extends MessageLiteOrBuilder {
    String getOutboundTag();

    ByteString getOutboundTagBytes();
}
