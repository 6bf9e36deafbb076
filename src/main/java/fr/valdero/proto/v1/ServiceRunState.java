/*
 * Maps the service run-state wire numbers 0 to 5 to enum constants and back. forNumber is the
 * single lookup: valueOf, the value map and the verifier all delegate to it, so adding a state
 * means adding both a constant and a case there. Unknown numbers give null from forNumber, while
 * UNRECOGNIZED stands for them and refuses getNumber.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum ServiceRunState implements Internal.EnumLite {
    SERVICE_RUN_STATE_UNSPECIFIED(0),
    SERVICE_RUN_STATE_IDLE(1),
    SERVICE_RUN_STATE_CONNECTING(2),
    SERVICE_RUN_STATE_CONNECTED(3),
    SERVICE_RUN_STATE_STOPPING(4),
    SERVICE_RUN_STATE_STOPPED(5),
    /**
     * forNumber never returns this constant, and getNumber refuses it, so its -1 can never be
     * written back as a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SERVICE_RUN_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int SERVICE_RUN_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SERVICE_RUN_STATE_IDLE = 1;</code>
     */
    public static final int SERVICE_RUN_STATE_IDLE_VALUE = 1;
    /**
     * <code>SERVICE_RUN_STATE_CONNECTING = 2;</code>
     */
    public static final int SERVICE_RUN_STATE_CONNECTING_VALUE = 2;
    /**
     * <code>SERVICE_RUN_STATE_CONNECTED = 3;</code>
     */
    public static final int SERVICE_RUN_STATE_CONNECTED_VALUE = 3;
    /**
     * <code>SERVICE_RUN_STATE_STOPPING = 4;</code>
     */
    public static final int SERVICE_RUN_STATE_STOPPING_VALUE = 4;
    /**
     * <code>SERVICE_RUN_STATE_STOPPED = 5;</code>
     */
    public static final int SERVICE_RUN_STATE_STOPPED_VALUE = 5;

    @Override
    public final int getNumber() {
        // The guard stops -1 from leaking out as a wire number; the helper throws, and the return
        // exists only to fit the int signature.
        if (this == UNRECOGNIZED) {
            return Internal.throwCannotGetNumberOfUnrecognized();
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ServiceRunState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ServiceRunState forNumber(int value) {
        // Out-of-range input such as 6 or -1 falls to default and returns null, not UNRECOGNIZED,
        // so callers must check for null.
        switch (value) {
            case 0:
                return SERVICE_RUN_STATE_UNSPECIFIED;
            case 1:
                return SERVICE_RUN_STATE_IDLE;
            case 2:
                return SERVICE_RUN_STATE_CONNECTING;
            case 3:
                return SERVICE_RUN_STATE_CONNECTED;
            case 4:
                return SERVICE_RUN_STATE_STOPPING;
            case 5:
                return SERVICE_RUN_STATE_STOPPED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ServiceRunState> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Handed out by internalGetValueMap so the runtime can resolve numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<ServiceRunState> internalValueMap =
            new Internal.EnumLiteMap<ServiceRunState>() {
                @Override
                public ServiceRunState findValueByNumber(int number) {
                    return ServiceRunState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ServiceRunStateVerifier.INSTANCE;
    }

    private static final class ServiceRunStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ServiceRunStateVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number counts as known only if forNumber maps it, so 0 to 5 pass and 6 fails.
            return ServiceRunState.forNumber(number) != null;
        }
    }

    /**
     * The wire number is fixed for each constant at construction and is read only through
     * getNumber.
     */
    private final int value;

    private ServiceRunState(int value) {
        this.value = value;
    }
}
