/*
 * Read access to the single bytes field, data, which both the input message and its builder
 * implement, so callers can read either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleSSHInputOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>bytes data = 1;</code>
     */
    ByteString getData();
}
