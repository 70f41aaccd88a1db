/*
 * Decides whether two command messages count as the same command by checking three extension kinds
 * in a fixed order: a filter value, a filter type and a watch command. The first kind present on
 * both messages decides the answer. When only one message carries a kind, the check moves on to
 * the next kind instead of returning. Each read follows the same pattern: look up the descriptor,
 * validate it against the message, then take the stored value, or the descriptor default when the
 * stored value is null. Messages that share none of the three kinds compare as different.
 */
package unnamed;

public final class CommandEquivalence implements EquivalenceBase {

    @Override
    public final boolean isSameCommand(ByteBlob first, ByteBlob second) {
        // 1) FilterExtension → compare value strings
        ExtensionDescriptor filterDesc = MessageBase.checkIsLite(FilterExtension.extension);
        first.checkExtension(filterDesc);
        // Both messages must carry the filter extension for this branch to decide; if only the
        // first has it, control falls through to the filter type check below.
        if (first.extensions.has(filterDesc.field)) {
            ExtensionDescriptor fd2 = MessageBase.checkIsLite(FilterExtension.extension);
            second.checkExtension(fd2);
            if (second.extensions.has(fd2.field)) {
                ExtensionDescriptor fd3 = MessageBase.checkIsLite(FilterExtension.extension);
                first.checkExtension(fd3);
                Object raw1 = first.extensions.get(fd3.field);
                // A null stored value yields the descriptor default, so the cast receives an
                // extension instance rather than null.
                FilterExtension ext1 = (FilterExtension) (raw1 == null ? fd3.defaultValue : fd3.fromValue(raw1));
                String val1 = ext1.value;

                ExtensionDescriptor fd4 = MessageBase.checkIsLite(FilterExtension.extension);
                second.checkExtension(fd4);
                Object raw2 = second.extensions.get(fd4.field);
                FilterExtension ext2 = (FilterExtension) (raw2 == null ? fd4.defaultValue : fd4.fromValue(raw2));
                String val2 = ext2.value;

                return val1.equals(val2);
            }
        }

        // 2) FilterTypeExtension → compare filter types
        ExtensionDescriptor typeDesc = MessageBase.checkIsLite(FilterTypeExtension.extension);
        first.checkExtension(typeDesc);
        if (first.extensions.has(typeDesc.field)) {
            ExtensionDescriptor td2 = MessageBase.checkIsLite(FilterTypeExtension.extension);
            second.checkExtension(td2);
            if (second.extensions.has(td2.field)) {
                // first object
                ExtensionDescriptor td3 = MessageBase.checkIsLite(FilterTypeExtension.extension);
                first.checkExtension(td3);
                Object raw1 = first.extensions.get(td3.field);
                FilterTypeMessage fm1 = (FilterTypeMessage) (raw1 == null ? td3.defaultValue : td3.fromValue(raw1));
                // Unknown numbers map to FILTER_TYPE_UNSPECIFIED. For example, if neither 98 nor
                // 99 is a known number, both become FILTER_TYPE_UNSPECIFIED and compare equal.
                FilterType ft1 = FilterType.forNumber(fm1.value);
                if (ft1 == null) ft1 = FilterType.FILTER_TYPE_UNSPECIFIED;

                // second object
                ExtensionDescriptor td4 = MessageBase.checkIsLite(FilterTypeExtension.extension);
                second.checkExtension(td4);
                Object raw2 = second.extensions.get(td4.field);
                FilterTypeMessage fm2 = (FilterTypeMessage) (raw2 == null ? td4.defaultValue : td4.fromValue(raw2));
                FilterType ft2 = FilterType.forNumber(fm2.value);
                if (ft2 == null) ft2 = FilterType.FILTER_TYPE_UNSPECIFIED;

                // Enum constants are singletons, so reference comparison is enough here.
                return ft1 == ft2;
            }
        }

        // 3) WatchCommand
        ExtensionDescriptor watchDesc = MessageBase.checkIsLite(WatchCommand.extension);
        first.checkExtension(watchDesc);
        if (first.extensions.has(watchDesc.field)) {
            ExtensionDescriptor wd2 = MessageBase.checkIsLite(WatchCommand.extension);
            second.checkExtension(wd2);
            if (second.extensions.has(wd2.field)) {
                ExtensionDescriptor wd3 = MessageBase.checkIsLite(WatchCommand.extension);
                first.checkExtension(wd3);
                Object raw1 = first.extensions.get(wd3.field);
                WatchCommand cmd1 = (WatchCommand) (raw1 == null ? wd3.defaultValue : wd3.fromValue(raw1));

                ExtensionDescriptor wd4 = MessageBase.checkIsLite(WatchCommand.extension);
                second.checkExtension(wd4);
                Object raw2 = second.extensions.get(wd4.field);
                WatchCommand cmd2 = (WatchCommand) (raw2 == null ? wd4.defaultValue : wd4.fromValue(raw2));

                // A type of 3 on either side matches regardless of the identifier
                int type1 = EnumConverter.fromNumber(cmd1.type);
                if (type1 != 0 && type1 == 3) {
                    return true;
                }
                int type2 = EnumConverter.fromNumber(cmd2.type);
                if (type2 != 0 && type2 == 3) {
                    return true;
                }

                // Reached only when neither converted type is 3; for example, types 1 and 2 with
                // equal identifiers give true.
                return cmd1.identifier.equals(cmd2.identifier);
            }
        }

        return false;
    }
}
