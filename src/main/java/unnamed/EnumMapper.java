/*
 * Converts an EnumSource into an EnumValue: createEnumBuilder starts every result with type_ 1,
 * and mapEnumInfo fills state_ from the source's info.
 */
package unnamed;

import java.util.function.Function;

final class EnumMapper extends BaseEnumMapper {
    static final Function FUNCTION_ENUM_SPEC = new IdSpec();

    @Override
    public final void mapEnumInfo(EnumSource enumSource, MessageBuilder enumMessageBuilder) {
        // A null info_ reads as the default EnumInfo, and bit 1 marks that number_ was set.
        if (((enumSource.info_ == null ? EnumInfo.DEFAULT_INSTANCE : enumSource.info_).bitField0_ & 1) != 0) {
            int number = EnumConverter.fromNumber((enumSource.info_ == null ? EnumInfo.DEFAULT_INSTANCE : enumSource.info_).number_);
            // A converted number of 0 is raised to 1, so it stores state_ 0 rather than -1:
            // results 0 and 1 both give 0, and 3 gives 2.
            if (number == 0) {
                number = 1;
            }
            enumMessageBuilder.copyOnWrite();
            EnumValue enumValue = (EnumValue) enumMessageBuilder.instance;
            EnumValue enumValue2 = EnumValue.DEFAULT_INSTANCE;
            int i = number - 1;
            enumValue.state_ = i;
            enumValue.bitField0_ |= 4;
            return;
        }
        // Without a set number, state_ is fixed at 4.
        enumMessageBuilder.copyOnWrite();
        EnumValue enumValue = (EnumValue) enumMessageBuilder.instance;
        EnumValue enumValue2 = EnumValue.DEFAULT_INSTANCE;
        enumValue.state_ = 4;
        enumValue.bitField0_ |= 4;
    }

    @Override
    public final MessageBuilder createEnumBuilder() {
        MessageBuilder enumMessageBuilder = EnumValue.DEFAULT_INSTANCE.createBuilder();
        enumMessageBuilder.copyOnWrite();
        EnumValue enumValue = (EnumValue) enumMessageBuilder.instance;
        enumValue.type_ = 1;
        enumValue.bitField0_ |= 2;
        return enumMessageBuilder;
    }

    public EnumMapper() {}
}
