/*
 * Read-only accessors shared by the request message and its builder: keyword and directory, as
 * strings or UTF-8 bytes.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchRuleSetsRequestOrBuilder extends MessageLiteOrBuilder {
    String getDirectory();

    ByteString getDirectoryBytes();

    String getKeyword();

    ByteString getKeywordBytes();
}
