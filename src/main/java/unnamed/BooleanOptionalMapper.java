/*
 * Acts as a three-way mapping function chosen by kind. Kind 0 unwraps an Optional into its
 * Boolean. Kind 1 turns a packed Long into an optional Boolean. Any other kind clears one flag on
 * a RecordMessage builder and returns that builder.
 */
package unnamed;

import j$.util.Optional;

public final class BooleanOptionalMapper extends Mapper {
    private final int kind;

    public BooleanOptionalMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return (Boolean) ((Optional) obj).get();
            case 1:
                // Only the low 32 bits are kept. For example, 0x1103 gives low nibble 3, bits 8-11
                // equal to 1 and bits 12-14 equal to 1, so the first branch below returns
                // Optional.of(true).
                long longValue = ((Long) obj).longValue() & 4294967295L;
                int i = StartupState.INITIAL_STATE;
                int packed = (int) longValue;
                // Decode the low nibble, bits 8-11 and bits 12-14 of the packed value.
                int i3 = packed & 15;
                int i4 = (packed >> 12) & 7;
                int i5 = (packed >> 8) & 15;
                if (i4 != 0) {
                    return Optional.of(Boolean.valueOf(i5 == 1 && i3 == 3 && i4 == 1));
                } else if ((i5 == 1 || i5 == 0) && (i3 == 3 || i3 == 0)) {
                    return Optional.empty();
                } else {
                    return Optional.of(false);
                }
            default:
                Builder builder = (Builder) obj;
                builder.copyOnWrite();
                RecordMessage recordMessage = (RecordMessage) builder.instance;
                RecordMessage recordMessage2 = RecordMessage.DEFAULT_INSTANCE;
                // -65537 is ~0x10000, so only bit 16 of bitField0_ is cleared.
                recordMessage.bitField0_ &= -65537;
                recordMessage.unknownFields = RecordMessage.DEFAULT_INSTANCE.unknownFields;
                return builder;
        }
    }
}
