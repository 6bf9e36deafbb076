/*
 * Maps the wire numbers 0, 1 and 2 of a ping protocol field to enum constants and back, for the
 * protobuf lite runtime. forNumber does the lookup, and both the value map and the verifier
 * delegate to it, so a number counts as in range exactly when forNumber finds a constant.
 * UNRECOGNIZED stands for numbers outside that set and has no usable number of its own.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum PingProtocol implements Internal.EnumLite {
    PING_PROTOCOL_UNSPECIFIED(0),
    PING_PROTOCOL_ICMP(1),
    PING_PROTOCOL_TCP(2),
    /**
     * forNumber never returns this constant, and getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int PING_PROTOCOL_ICMP_VALUE = 1;
    public static final int PING_PROTOCOL_TCP_VALUE = 2;
    public static final int PING_PROTOCOL_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PingProtocol> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<PingProtocol>() {
            public PingProtocol findValueByNumber(int number) {
                return PingProtocol.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.throwCannotGetNumberOfUnrecognized();
    }

    @Deprecated
    public static PingProtocol valueOf(int number) {
        return forNumber(number);
    }

    public static PingProtocol forNumber(int number) {
        if (number == 0) {
            return PING_PROTOCOL_UNSPECIFIED;
        }
        if (number == 1) {
            return PING_PROTOCOL_ICMP;
        }
        // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED.
        if (number != 2) {
            return null;
        }
        return PING_PROTOCOL_TCP;
    }

    public static Internal.EnumLiteMap<PingProtocol> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PingProtocolVerifier.INSTANCE;
    }

    private static final class PingProtocolVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PingProtocolVerifier();

        private PingProtocolVerifier() {
        }

        public final boolean isInRange(int number) {
            return PingProtocol.forNumber(number) != null;
        }
    }

    private PingProtocol(int value) {
        this.value = value;
    }
}
