/*
 * Read accessors for the repeated links field, shared by DispatchDeepLinksRequest and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DispatchDeepLinksRequestOrBuilder extends MessageLiteOrBuilder {
  List<String> getLinksList();
  int getLinksCount();
  String getLinks(int index);
  ByteString getLinksBytes(int index);
}
