/*
 * Read-only accessors shared by HTTPFetchSocks5 and its Builder for a port, username and password.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HTTPFetchSocks5OrBuilder extends MessageLiteOrBuilder {
    String getPassword();

    /**
     * Builds fresh UTF-8 bytes from the stored string on each call.
     */
    ByteString getPasswordBytes();

    int getPort();

    String getUsername();

    ByteString getUsernameBytes();
}
