package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum SchemaKind implements Internal.EnumLite {
    SCHEMA_KIND_UNSPECIFIED(0),
    SCHEMA_KIND_CONFIG(1),
    SCHEMA_KIND_OUTBOUND(2),
    SCHEMA_KIND_DNS_RULE(3),
    /**
     * Stands for any wire number with no entry here; its -1 is never reported, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCHEMA_KIND_UNSPECIFIED = 0;</code>
     */
    public static final int SCHEMA_KIND_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SCHEMA_KIND_CONFIG = 1;</code>
     */
    public static final int SCHEMA_KIND_CONFIG_VALUE = 1;
    /**
     * <code>SCHEMA_KIND_OUTBOUND = 2;</code>
     */
    public static final int SCHEMA_KIND_OUTBOUND_VALUE = 2;
    /**
     * <code>SCHEMA_KIND_DNS_RULE = 3;</code>
     */
    public static final int SCHEMA_KIND_DNS_RULE_VALUE = 3;

    @Override
    public final int getNumber() {
        // Throwing keeps UNRECOGNIZED from being written back as -1; read the raw int field to
        // keep the real number.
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
    public static SchemaKind valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SchemaKind forNumber(int value) {
        switch (value) {
            case 0:
                return SCHEMA_KIND_UNSPECIFIED;
            case 1:
                return SCHEMA_KIND_CONFIG;
            case 2:
                return SCHEMA_KIND_OUTBOUND;
            case 3:
                return SCHEMA_KIND_DNS_RULE;
            default:
                // Unknown numbers such as 4 or -1 give null, not UNRECOGNIZED, so callers must
                // handle null themselves.
                return null;
        }
    }

    public static Internal.EnumLiteMap<SchemaKind> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<SchemaKind> internalValueMap =
            new Internal.EnumLiteMap<SchemaKind>() {
                @Override
                public SchemaKind findValueByNumber(int number) {
                    return SchemaKind.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SchemaKindVerifier.INSTANCE;
    }

    private static final class SchemaKindVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SchemaKindVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Range is whatever forNumber knows, so a new entry needs a case there.
            return SchemaKind.forNumber(number) != null;
        }
    }

    private final int value;

    private SchemaKind(int value) {
        this.value = value;
    }
}
