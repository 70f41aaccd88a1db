/*
 * Decides whether two renderer messages of one kind count as the same, with the kind fixed at
 * construction: 0 compares PivotBarItemRendererA, 1 compares PivotBarItemRendererB, and any other
 * value compares LiveBroadcastInfo. For the two pivot-bar renderers it checks a fixed list of
 * fields in order and returns false at the first mismatch. An unset message field, or a oneof that
 * holds a different case, is replaced by that type's default before comparing, so an absent value
 * equals an explicit default. For LiveBroadcastInfo it clears one field on a rebuilt copy of each
 * message and compares what remains.
 */
package unnamed;

public final class KindEquivalence implements RendererEquivalence {
    /**
     * Selects the branch in isEquivalent; both arguments must be of the type that branch casts to,
     * otherwise a ClassCastException is thrown.
     */
    private final int kind;

    public KindEquivalence(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isEquivalent(Object obj, Object obj2) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // Every kind other than 0 or 1 ends up here, so kinds 2, 7 or -1 all compare
                // LiveBroadcastInfo messages.
                LiveBroadcastInfo liveBroadcastInfo = (LiveBroadcastInfo) obj;
                LiveBroadcastInfo liveBroadcastInfo2 = (LiveBroadcastInfo) obj2;
                // The field is cleared through a builder's instance and then rebuilt, rather than
                // written on obj directly.
                ProtoBuilder builder = (ProtoBuilder) liveBroadcastInfo.toBuilder();
                builder.copyOnWrite();
                LiveBroadcastInfo liveBroadcastInfo3 = (LiveBroadcastInfo) builder.instance;
                // -9 has every bit set except the one worth 8, so only that presence bit is
                // cleared; for example, bitField0 13 (8+4+1) becomes 5.
                liveBroadcastInfo3.bitField0 &= -9;
                // Together with the presence bit cleared above, resetting the value to the default
                // instance's value means two messages that differ only in volatileValue compare
                // equal.
                liveBroadcastInfo3.volatileValue = LiveBroadcastInfo.DEFAULT_INSTANCE.volatileValue;
                ProtoMessage build = (LiveBroadcastInfo) builder.build();
                // The same clearing is applied to the second message, so both sides lose that
                // field before equals runs.
                ProtoBuilder builder2 = (ProtoBuilder) liveBroadcastInfo2.toBuilder();
                builder2.copyOnWrite();
                LiveBroadcastInfo liveBroadcastInfo4 = (LiveBroadcastInfo) builder2.instance;
                liveBroadcastInfo4.bitField0 &= -9;
                liveBroadcastInfo4.volatileValue = LiveBroadcastInfo.DEFAULT_INSTANCE.volatileValue;
                return build.equals(builder2.build());
            }
            PivotBarItemRendererB pivotBarItemRendererB = (PivotBarItemRendererB) obj;
            PivotBarItemRendererB pivotBarItemRendererB2 = (PivotBarItemRendererB) obj2;
            // id is checked first and name second, and both use equals on the first renderer's
            // values, so a null id or name there throws a NullPointerException.
            if (pivotBarItemRendererB.id.equals(pivotBarItemRendererB2.id) && pivotBarItemRendererB.name.equals(pivotBarItemRendererB2.name)) {
                // When fromNumber yields null, PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN is substituted on
                // that side, so a null on one side matches either a null or UNKNOWN on the other.
                NavigationType fromNumber = NavigationType.fromNumber(pivotBarItemRendererB.navigationType);
                if (fromNumber == null) {
                    fromNumber = NavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
                }
                NavigationType fromNumber2 = NavigationType.fromNumber(pivotBarItemRendererB2.navigationType);
                if (fromNumber.equals(fromNumber2 == null ? NavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : fromNumber2)) {
                    // oneofValue is read as an IconSpec only when oneofCase is 5; otherwise
                    // IconSpec.DEFAULT is used. Because the same oneofCase also gates
                    // LoggingParams (case 10) below, a renderer holds at most one of the two, and
                    // the other compares as its default.
                    if ((pivotBarItemRendererB.oneofCase == 5 ? (IconSpec) pivotBarItemRendererB.oneofValue : IconSpec.DEFAULT).equals(pivotBarItemRendererB2.oneofCase == 5 ? (IconSpec) pivotBarItemRendererB2.oneofValue : IconSpec.DEFAULT)) {
                        // A null title is compared as PivotBarTitle.DEFAULT.
                        ProtoMessage protoMessage = pivotBarItemRendererB.title;
                        if (protoMessage == null) {
                            protoMessage = PivotBarTitle.DEFAULT;
                        }
                        PivotBarTitle pivotBarTitle = pivotBarItemRendererB2.title;
                        if (pivotBarTitle == null) {
                            pivotBarTitle = PivotBarTitle.DEFAULT;
                        }
                        if (protoMessage.equals(pivotBarTitle)) {
                            if ((pivotBarItemRendererB.oneofCase == 10 ? (LoggingParams) pivotBarItemRendererB.oneofValue : LoggingParams.DEFAULT).equals(pivotBarItemRendererB2.oneofCase == 10 ? (LoggingParams) pivotBarItemRendererB2.oneofValue : LoggingParams.DEFAULT)) {
                                // Reached only when id, name, navigation type, icon, title and
                                // logging params all match.
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        // Kind 0 is checked through id, name, navigation type, badge, icon (oneof case 5), logging
        // params (oneof case 15), extra and command, in that order.
        PivotBarItemRendererA pivotBarItemRendererA = (PivotBarItemRendererA) obj;
        PivotBarItemRendererA pivotBarItemRendererA2 = (PivotBarItemRendererA) obj2;
        if (pivotBarItemRendererA.id.equals(pivotBarItemRendererA2.id) && pivotBarItemRendererA.name.equals(pivotBarItemRendererA2.name)) {
            NavigationType fromNumber3 = NavigationType.fromNumber(pivotBarItemRendererA.navigationType);
            if (fromNumber3 == null) {
                fromNumber3 = NavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
            }
            NavigationType fromNumber4 = NavigationType.fromNumber(pivotBarItemRendererA2.navigationType);
            if (fromNumber3.equals(fromNumber4 == null ? NavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : fromNumber4)) {
                // Null badge, extra and command fields each fall back to their type's DEFAULT, so
                // missing on both sides counts as equal.
                ProtoMessage protoMessage2 = pivotBarItemRendererA.badge;
                if (protoMessage2 == null) {
                    protoMessage2 = PivotBarBadge.DEFAULT;
                }
                PivotBarBadge pivotBarBadge = pivotBarItemRendererA2.badge;
                if (pivotBarBadge == null) {
                    pivotBarBadge = PivotBarBadge.DEFAULT;
                }
                if (protoMessage2.equals(pivotBarBadge)) {
                    if ((pivotBarItemRendererA.oneofCase == 5 ? (IconSpec) pivotBarItemRendererA.oneofValue : IconSpec.DEFAULT).equals(pivotBarItemRendererA2.oneofCase == 5 ? (IconSpec) pivotBarItemRendererA2.oneofValue : IconSpec.DEFAULT)) {
                        // Renderer A stores LoggingParams under oneof case 15, while B uses 10;
                        // the icon is case 5 in both.
                        if ((pivotBarItemRendererA.oneofCase == 15 ? (LoggingParams) pivotBarItemRendererA.oneofValue : LoggingParams.DEFAULT).equals(pivotBarItemRendererA2.oneofCase == 15 ? (LoggingParams) pivotBarItemRendererA2.oneofValue : LoggingParams.DEFAULT)) {
                            ProtoMessage protoMessage3 = pivotBarItemRendererA.extra;
                            if (protoMessage3 == null) {
                                protoMessage3 = PivotBarExtra.DEFAULT;
                            }
                            PivotBarExtra pivotBarExtra = pivotBarItemRendererA2.extra;
                            if (pivotBarExtra == null) {
                                pivotBarExtra = PivotBarExtra.DEFAULT;
                            }
                            if (protoMessage3.equals(pivotBarExtra)) {
                                ProtoMessage protoMessage4 = pivotBarItemRendererA.command;
                                if (protoMessage4 == null) {
                                    protoMessage4 = ActionCommand.DEFAULT;
                                }
                                ActionCommand actionCommand3 = pivotBarItemRendererA2.command;
                                if (actionCommand3 == null) {
                                    actionCommand3 = ActionCommand.DEFAULT;
                                }
                                if (protoMessage4.equals(actionCommand3)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
