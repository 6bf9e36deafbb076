/*
 * Latency getter that PingResponse and its Builder both implement.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PingResponseOrBuilder extends MessageLiteOrBuilder {
    int getLatencyMs();
}
