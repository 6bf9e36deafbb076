package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields
 * without building. Unset fields read as 0, false or an empty string, never null; Bytes getters
 * encode the string as UTF-8 anew on every call.
 */
public interface TailscalePingResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double latencyMs = 1;</code>
     *
     * @return The latencyMs.
     */
    double getLatencyMs();

    /**
     * <code>bool isDirect = 2;</code>
     *
     * @return The isDirect.
     */
    boolean getIsDirect();

    /**
     * <code>string endpoint = 3;</code>
     *
     * @return The endpoint.
     */
    String getEndpoint();

    /**
     * <code>string endpoint = 3;</code>
     *
     * @return The bytes for endpoint.
     */
    ByteString getEndpointBytes();

    /**
     * <code>int32 derpRegionID = 4;</code>
     *
     * @return The derpRegionID.
     */
    int getDerpRegionID();

    /**
     * <code>string derpRegionCode = 5;</code>
     *
     * @return The derpRegionCode.
     */
    String getDerpRegionCode();

    /**
     * <code>string derpRegionCode = 5;</code>
     *
     * @return The bytes for derpRegionCode.
     */
    ByteString getDerpRegionCodeBytes();

    /**
     * <code>string error = 6;</code>
     *
     * @return The error.
     */
    String getError();

    /**
     * <code>string error = 6;</code>
     *
     * @return The bytes for error.
     */
    ByteString getErrorBytes();

    /**
     * <code>string peerRelay = 7;</code>
     *
     * @return The peerRelay.
     */
    String getPeerRelay();

    /**
     * <code>string peerRelay = 7;</code>
     *
     * @return The bytes for peerRelay.
     */
    ByteString getPeerRelayBytes();
}
