/*
 * Read access to an auth challenge: string fields with UTF-8 byte forms, plus a form and a browser
 * request as message fields.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenConnectAuthChallengeOrBuilder extends MessageLiteOrBuilder {
    String getBanner();

    ByteString getBannerBytes();

    OpenConnectBrowserRequest getBrowser();

    OpenConnectAuthChallenge.ChallengeCase getChallengeCase();

    String getError();

    ByteString getErrorBytes();

    OpenConnectAuthForm getForm();

    String getId();

    ByteString getIdBytes();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * Check presence here before reading the form or browser request, since a plain getter cannot
     * show whether it was set.
     */
    boolean hasBrowser();

    boolean hasForm();
}
