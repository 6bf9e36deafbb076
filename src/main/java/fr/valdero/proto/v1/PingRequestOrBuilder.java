/*
 * Read accessors that PingRequest and its Builder both implement.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PingRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Raw protocol number; getProtocol maps unknown numbers to UNRECOGNIZED.
     */
    int getProtocolValue();

    PingProtocol getProtocol();

    String getAddress();

    ByteString getAddressBytes();

    int getPort();

    int getTimeoutMs();
}
