/*
 * Read-only accessors for a challenge message: seven text fields, each with a String getter and a
 * UTF-8 ByteString getter, plus a long deadline and a boolean echo flag.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenVPNChallengeOrBuilder extends MessageLiteOrBuilder {
    long getDeadline();

    boolean getEcho();

    String getId();

    ByteString getIdBytes();

    String getKind();

    ByteString getKindBytes();

    String getMessage();

    ByteString getMessageBytes();

    String getPreviousError();

    ByteString getPreviousErrorBytes();

    String getSecretMessage();

    ByteString getSecretMessageBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getUsername();

    ByteString getUsernameBytes();
}
