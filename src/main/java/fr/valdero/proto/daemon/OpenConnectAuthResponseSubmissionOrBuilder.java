/*
 * Read-only view shared by the submission message and its builder: two strings, each also readable
 * as UTF-8 bytes, plus a response holding either a form or a browser result.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenConnectAuthResponseSubmissionOrBuilder extends MessageLiteOrBuilder {
    String getChallengeID();

    ByteString getChallengeIDBytes();

    OpenConnectBrowserResult getBrowser();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    OpenConnectAuthFormResponse getForm();

    /**
     * Returns RESPONSE_NOT_SET when neither form nor browser is set; getForm and getBrowser then
     * return default instances.
     */
    OpenConnectAuthResponseSubmission.ResponseCase getResponseCase();

    boolean hasBrowser();

    boolean hasForm();
}
