/*
 * Read-only accessors shared by the form-field message and its builder: five text fields, each
 * readable as a String or as UTF-8 bytes, and a list of choices.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectAuthFormFieldOrBuilder extends MessageLiteOrBuilder {
    String getKind();

    ByteString getKindBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Valid indexes run from zero to getOptionsCount() minus one.
     */
    OpenConnectAuthFormChoice getOptions(int i);

    int getOptionsCount();

    List<OpenConnectAuthFormChoice> getOptionsList();

    String getSubmissionKey();

    ByteString getSubmissionKeyBytes();

    String getValue();

    ByteString getValueBytes();
}
