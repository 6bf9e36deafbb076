/*
 * Read access to a header's name and repeated values, implemented by both the message and its
 * Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectBrowserHeaderOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getValues(int index);

    ByteString getValuesBytes(int index);

    int getValuesCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<String> getValuesList();
}
