package fr.valdero.proto.v1;

/**
 * Read view shared by the message and its Builder; getState returns UNRECOGNIZED for unknown
 * numbers, while getStateValue keeps the raw wire value.
 */
public interface ServiceStateUpdateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ServiceRunState state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <code>ServiceRunState state = 1;</code>
     * @return The state.
     */
    fr.valdero.proto.v1.ServiceRunState getState();


    /**
     * <code>string profile_name = 2;</code>
     * @return The profileName.
     */
    String getProfileName();
    /**
     * <code>string profile_name = 2;</code>
     * @return The bytes for profileName.
     */
    com.google.protobuf.ByteString
    getProfileNameBytes();
}
