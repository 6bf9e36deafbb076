/*
 * Read contract implemented by OpenVPNEndpointStatus and its Builder: four string fields, each as
 * String or UTF-8 ByteString, plus two submessages.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenVPNEndpointStatusOrBuilder extends MessageLiteOrBuilder {
    OpenVPNChallenge getChallenge();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    String getError();

    ByteString getErrorBytes();

    OpenVPNTunnelInfo getTunnelInfo();

    String getState();

    ByteString getStateBytes();

    String getStateText();

    ByteString getStateTextBytes();

    /**
     * Needed because getChallenge returns a default instance, never null, when unset.
     */
    boolean hasChallenge();

    boolean hasTunnelInfo();
}
