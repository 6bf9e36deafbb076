/*
 * Task id accessors shared by RunTaskRequest and its Builder; the bytes form is the UTF-8 encoding
 * of the same string.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RunTaskRequestOrBuilder extends MessageLiteOrBuilder {
    String getTaskId();

    ByteString getTaskIdBytes();
}
