/*
 * Log-level getters; getLevel maps unknown numbers to UNRECOGNIZED, while getLevelValue keeps
 * them.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DefaultLogLevelOrBuilder extends MessageLiteOrBuilder {
    LogLevel getLevel();

    int getLevelValue();
}
