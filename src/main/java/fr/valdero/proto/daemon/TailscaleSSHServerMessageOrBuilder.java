/*
 * Read-only view shared by the server message and its builder; at most one of the five payloads is
 * set, and getMessageCase reports which one.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleSSHServerMessageOrBuilder extends MessageLiteOrBuilder {
    TailscaleSSHAuthBanner getAuthBanner();

    TailscaleSSHError getError();

    TailscaleSSHExit getExit();

    TailscaleSSHOutput getOutput();

    TailscaleSSHReady getReady();

    /**
     * Returns MESSAGE_NOT_SET when no payload is set; the getters then return default instances
     * rather than null.
     */
    TailscaleSSHServerMessage.MessageCase getMessageCase();

    boolean hasAuthBanner();

    boolean hasError();

    boolean hasExit();

    boolean hasOutput();

    boolean hasReady();
}
