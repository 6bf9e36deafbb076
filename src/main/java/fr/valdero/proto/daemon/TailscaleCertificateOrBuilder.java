/*
 * Read-only accessors for both PEM byte fields, shared by TailscaleCertificate and its Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleCertificateOrBuilder extends MessageLiteOrBuilder {
    ByteString getCertificatePEM();

    ByteString getPrivateKeyPEM();
}
