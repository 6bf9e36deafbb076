/*
 * Read-only accessors shared by the request message and its builder; each string field can also be
 * read as UTF-8 bytes.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkQualityTestRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getConfigURLBytes();

    ByteString getOutboundTagBytes();

    boolean getHttp3();

    int getMaxRuntimeSeconds();

    boolean getSerial();

    String getConfigURL();

    String getOutboundTag();
}
