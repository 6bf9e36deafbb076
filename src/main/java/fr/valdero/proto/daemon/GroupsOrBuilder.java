package fr.valdero.proto.daemon;

/**
 * Read-only accessors shared by Groups and Groups.Builder, so callers can accept either one.
 */
public interface GroupsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Groups)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Group group = 1;</code>
     */
    java.util.List<Group>
    getGroupList();

    /**
     * <code>repeated .Group group = 1;</code>
     */
    Group getGroup(int index);

    /**
     * <code>repeated .Group group = 1;</code>
     */
    int getGroupCount();
}
