/*
 * Read accessors shared by SelectOutboundRequest and its Builder: the group and outbound tags,
 * each as String or UTF-8 bytes.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelectOutboundRequestOrBuilder extends MessageLiteOrBuilder {
    String getGroupTag();

    ByteString getGroupTagBytes();

    String getOutboundTag();

    ByteString getOutboundTagBytes();
}
