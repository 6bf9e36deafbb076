/*
 * Read-only field accessors implemented by both TailscaleSSHStart and its Builder, so callers can
 * read values from a finished message or one still being built.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TailscaleSSHStartOrBuilder extends MessageLiteOrBuilder {
    int getColumns();

    boolean getForwardAgent();

    int getHeightPixels();

    String getHostKeys(int i);

    /**
     * Implementations return a fresh UTF-8 encoding of the string at that index.
     */
    ByteString getHostKeysBytes(int i);

    int getHostKeysCount();

    List<String> getHostKeysList();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    String getPeerAddress();

    ByteString getPeerAddressBytes();

    int getRows();

    String getTerminalType();

    ByteString getTerminalTypeBytes();

    String getUsername();

    ByteString getUsernameBytes();

    int getWidthPixels();
}
