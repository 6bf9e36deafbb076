package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Group and its Builder. Strings start as "", booleans as false and items
 * as an empty list, and setters reject null. The Builder's getItemsList returns an unmodifiable
 * wrapper, and getItems throws for an index outside 0 to getItemsCount() - 1.
 */
public interface GroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fr.valdero.proto.daemon.Group)
        MessageLiteOrBuilder {

    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
            getTagBytes();

    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
            getTypeBytes();

    /**
     * <code>bool selectable = 3;</code>
     * @return The selectable.
     */
    boolean getSelectable();

    /**
     * <code>string selected = 4;</code>
     * @return The selected.
     */
    String getSelected();
    /**
     * <code>string selected = 4;</code>
     * @return The bytes for selected.
     */
    com.google.protobuf.ByteString
            getSelectedBytes();

    /**
     * <code>bool isExpand = 5;</code>
     * @return The isExpand.
     */
    boolean getIsExpand();

    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    List<GroupItem>
    getItemsList();
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    GroupItem getItems(int index);
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    int getItemsCount();
}
