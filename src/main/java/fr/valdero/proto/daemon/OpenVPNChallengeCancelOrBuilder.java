/*
 * Read accessors shared by OpenVPNChallengeCancel and its Builder; each text field has a String
 * getter and a UTF-8 ByteString getter.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenVPNChallengeCancelOrBuilder extends MessageLiteOrBuilder {
    String getChallengeID();

    ByteString getChallengeIDBytes();

    String getEndpointTag();

    ByteString getEndpointTagBytes();
}
