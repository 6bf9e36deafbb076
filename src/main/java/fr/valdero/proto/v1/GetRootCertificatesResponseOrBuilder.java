/*
 * Read-only view of the PEM field, shared by the message and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRootCertificatesResponseOrBuilder extends MessageLiteOrBuilder {
    String getPem();

    ByteString getPemBytes();
}
