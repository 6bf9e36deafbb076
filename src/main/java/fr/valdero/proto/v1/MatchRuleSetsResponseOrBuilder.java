/*
 * Accessors shared by the response message and its builder for its list of names, readable by
 * index or as UTF-8 bytes.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchRuleSetsResponseOrBuilder extends MessageLiteOrBuilder {
    String getNames(int i);

    ByteString getNamesBytes(int i);

    int getNamesCount();

    List<String> getNamesList();
}
