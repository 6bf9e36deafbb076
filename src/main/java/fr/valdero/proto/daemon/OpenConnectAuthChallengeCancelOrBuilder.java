/*
 * Read access shared by the cancel message and its Builder, each string paired with UTF-8 bytes.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenConnectAuthChallengeCancelOrBuilder extends MessageLiteOrBuilder {
    String getChallengeID();

    ByteString getChallengeIDBytes();

    String getEndpointTag();

    ByteString getEndpointTagBytes();
}
