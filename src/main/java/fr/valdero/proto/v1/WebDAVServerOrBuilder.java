/*
 * Read-only accessors for a server's URL, credentials and optional SOCKS5 settings, shared by
 * message and builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVServerOrBuilder extends
        MessageLiteOrBuilder {

    String getUrl();
    ByteString
    getUrlBytes();

    String getUsername();
    ByteString
    getUsernameBytes();

    String getPassword();
    ByteString
    getPasswordBytes();

    /**
     * Tells an unset SOCKS5 field apart from an empty one.
     */
    boolean hasSocks5();
    HTTPFetchSocks5 getSocks5();
}
