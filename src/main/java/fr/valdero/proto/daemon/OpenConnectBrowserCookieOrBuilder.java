/*
 * Read access to a cookie's name and value, implemented by both the message and its Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenConnectBrowserCookieOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();
}
