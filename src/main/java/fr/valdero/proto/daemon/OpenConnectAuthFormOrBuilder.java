/*
 * Read-only access to a form's list of field messages, by index, count or whole list.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectAuthFormOrBuilder extends MessageLiteOrBuilder {
    OpenConnectAuthFormField getFields(int i);

    int getFieldsCount();

    List<OpenConnectAuthFormField> getFieldsList();
}
