/*
 * Read-only field accessors that both the request message and its builder implement.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpeedTestRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Raw number, kept even when getMode returns UNRECOGNIZED for an unknown value.
     */
    int getModeValue();
    SpeedTestMode getMode();

    String getUrl();
    ByteString getUrlBytes();

    int getTimeoutMs();

    long getUploadLengthBytes();

    String getSocksProxyUrl();
    ByteString getSocksProxyUrlBytes();

    String getUserAgent();
    ByteString getUserAgentBytes();
}
