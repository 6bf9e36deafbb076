/*
 * Read accessors for the country code, shared by the response message and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LookupIPCountryResponseOrBuilder
extends MessageLiteOrBuilder {
    String getCountryCode();

    ByteString getCountryCodeBytes();
}
