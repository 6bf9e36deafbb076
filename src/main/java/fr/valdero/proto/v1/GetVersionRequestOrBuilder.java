/*
 * Shared type for GetVersionRequest and its Builder; it adds no accessors because the message has
 * no fields.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GetVersionRequestOrBuilder
  extends MessageLiteOrBuilder
{}
