/*
 * Read-only accessors shared by the response message and its builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpeedTestResponseOrBuilder extends
        MessageLiteOrBuilder {

    long getBytesPerSec();

    double getProgress();

    long getBytesTransferred();
}
