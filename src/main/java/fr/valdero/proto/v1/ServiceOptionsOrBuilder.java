/*
 * Read accessors for the log level, as a raw wire number or LogLevel enum.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import fr.valdero.proto.daemon.LogLevel;

public interface ServiceOptionsOrBuilder extends MessageLiteOrBuilder {

    int getLogLevelValue();

    LogLevel getLogLevel();
}
