/*
 * Read accessors shared by the alert and its builder: kind as a raw number or enum, plus the
 * message text.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceAlertOrBuilder extends MessageLiteOrBuilder {

    int getKindValue();

    AlertKind getKind();

    String getMessage();

    ByteString
    getMessageBytes();
}
