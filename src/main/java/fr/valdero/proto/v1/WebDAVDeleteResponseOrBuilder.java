/*
 * Empty read view shared by the field-less delete response and its builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVDeleteResponseOrBuilder extends MessageLiteOrBuilder {
}
