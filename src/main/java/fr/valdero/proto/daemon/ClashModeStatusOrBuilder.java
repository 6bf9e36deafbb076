package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by ClashModeStatus and its Builder. modeList is field 1 and currentMode is
 * field 2. Unset fields read as an empty list and "". The Builder returns modeList as an
 * unmodifiable list.
 */
public interface ClashModeStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string modeList = 1;</code>
     * @return A list containing the modeList.
     */
    List<String>
    getModeListList();
    /**
     * <code>repeated string modeList = 1;</code>
     * @return The count of modeList.
     */
    int getModeListCount();
    /**
     * <code>repeated string modeList = 1;</code>
     * @param index The index of the element to return.
     * @return The modeList at the given index.
     */
    String getModeList(int index);
    /**
     * <code>repeated string modeList = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the modeList at the given index.
     */
    ByteString
    getModeListBytes(int index);

    /**
     * <code>string currentMode = 2;</code>
     * @return The currentMode.
     */
    String getCurrentMode();
    /**
     * <code>string currentMode = 2;</code>
     * @return The bytes for currentMode.
     */
    ByteString
    getCurrentModeBytes();
}
