/*
 * Maps the three connection event kinds to their wire numbers 0, 1 and 2, with UNRECOGNIZED
 * standing for any other number. forNumber is the one lookup that the value map and the verifier
 * both reuse, so a new constant also needs a new case there.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.Internal;

public enum ConnectionEventType implements Internal.EnumLite {
    CONNECTION_EVENT_NEW(0),
    CONNECTION_EVENT_UPDATE(1),
    CONNECTION_EVENT_CLOSED(2),
    /**
     * Holds -1 only as a placeholder, and getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int CONNECTION_EVENT_NEW_VALUE = 0;
    public static final int CONNECTION_EVENT_UPDATE_VALUE = 1;
    public static final int CONNECTION_EVENT_CLOSED_VALUE = 2;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return Internal.throwCannotGetNumberOfUnrecognized();
        }
        return value;
    }

    @Deprecated
    public static ConnectionEventType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2, so forNumber(3) is
     * null; ConnectionEvent.getType turns that null into UNRECOGNIZED.
     */
    public static ConnectionEventType forNumber(int value) {
        switch (value) {
            case 0:
                return CONNECTION_EVENT_NEW;
            case 1:
                return CONNECTION_EVENT_UPDATE;
            case 2:
                return CONNECTION_EVENT_CLOSED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ConnectionEventType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ConnectionEventType> internalValueMap =
            new Internal.EnumLiteMap<ConnectionEventType>() {
                @Override
                public ConnectionEventType findValueByNumber(int number) {
                    return ConnectionEventType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConnectionEventTypeVerifier.INSTANCE;
    }

    private static final class ConnectionEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ConnectionEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, since forNumber is null for every other number.
            return ConnectionEventType.forNumber(number) != null;
        }
    }

    private final int value;

    private ConnectionEventType(int value) {
        this.value = value;
    }
}
