/*
 * Read accessors that both the request message and its Builder implement.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StandaloneNetworkQualityTestRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getHttp3();

    int getMaxRuntimeSeconds();

    String getConfigUrl();

    /**
     * The UTF-8 encoding of the getConfigUrl string.
     */
    ByteString getConfigUrlBytes();

    boolean getSerial();
}
