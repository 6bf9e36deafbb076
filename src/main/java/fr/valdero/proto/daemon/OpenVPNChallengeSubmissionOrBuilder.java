/*
 * Read accessors for a challenge submission message: five string fields, each readable as a String
 * or as its ByteString form.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenVPNChallengeSubmissionOrBuilder extends MessageLiteOrBuilder {
    String getEndpointTag();

    ByteString getEndpointTagBytes();

    String getChallengeID();

    ByteString getChallengeIDBytes();

    String getUsername();

    ByteString getUsernameBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getSecret();

    ByteString getSecretBytes();
}
