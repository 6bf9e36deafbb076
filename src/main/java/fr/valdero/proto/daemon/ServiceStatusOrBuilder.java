/*
 * Read accessors shared by ServiceStatus and its Builder: the status as raw number or Type, and
 * the error message as String or UTF-8 bytes.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceStatusOrBuilder extends MessageLiteOrBuilder {
    int getStatusValue();

    ServiceStatus.Type getStatus();

    String getErrorMessage();

    ByteString getErrorMessageBytes();
}
