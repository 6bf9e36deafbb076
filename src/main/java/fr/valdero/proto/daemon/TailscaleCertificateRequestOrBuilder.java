/*
 * Read accessors for a certificate request, implemented by the message and its Builder; each
 * string field also has a UTF-8 ByteString form.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleCertificateRequestOrBuilder extends MessageLiteOrBuilder {
    String getDomain();

    ByteString getDomainBytes();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    long getMinValiditySeconds();
}
