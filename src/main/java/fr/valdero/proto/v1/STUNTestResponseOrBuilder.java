/*
 * Declares the read-only accessors that STUNTestResponse and its Builder both implement, so code
 * can read fields from either.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface STUNTestResponseOrBuilder
        extends
        MessageLiteOrBuilder {

    String getExternalAddress();

    ByteString getExternalAddressBytes();

    int getLatencyMs();

    /**
     * Returns the raw enum number; getMapping turns numbers it does not know into UNRECOGNIZED
     * instead of null.
     */
    int getMappingValue();

    NATMapping getMapping();

    int getFilteringValue();

    NATFiltering getFiltering();

    boolean getNatTypeSupported();

    String getMappingDisplay();

    ByteString getMappingDisplayBytes();

    String getFilteringDisplay();

    ByteString getFilteringDisplayBytes();

    boolean getDone();
}
