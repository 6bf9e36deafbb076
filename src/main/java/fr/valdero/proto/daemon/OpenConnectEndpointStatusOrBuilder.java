/*
 * Read accessors shared by the status message and its builder, so code can inspect the endpoint
 * tag, state, texts, error and nested messages from either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenConnectEndpointStatusOrBuilder extends MessageLiteOrBuilder {
    OpenConnectAuthChallenge getAuthChallenge();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    String getError();

    ByteString getErrorBytes();

    String getState();

    ByteString getStateBytes();

    String getStateText();

    ByteString getStateTextBytes();

    OpenConnectTunnelInfo getTunnelInfo();

    /**
     * Only the two nested fields have presence checks; when unset, their getters return the nested
     * type's default instance, not null.
     */
    boolean hasAuthChallenge();

    boolean hasTunnelInfo();
}
