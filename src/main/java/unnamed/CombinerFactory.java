/*
 * Implements btqz's two-argument a by switching on a fixed kind and casting both arguments to the
 * types that kind expects. A wrong argument type throws ClassCastException, and a null where a
 * Boolean is unboxed throws NullPointerException. Several kinds share logic: 3 and 16, 11, 12 and
 * 15, and 17 and 18. Any kind outside 0 to 19, including negative values, falls to the default
 * Pair. ChatBinderFragment.bindData uses kind 0 to attach account state to its combined inputs.
 */
package unnamed;

import android.util.Pair;

import j$.util.Optional;

import java.util.List;

// Combines two values into one; the kind picks how.
public final class CombinerFactory implements btqz {
    /**
     * Set once in the constructor; every call to a reads it to choose the branch.
     */
    private final int kind;

    public CombinerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new InputsWithAccount((CombinedInputs) p1, (AccountSnapshot) p2);
            case 1:
                return new ValuePair((aydb) p1, (String) p2);
            case 2:
                return new AccountBoundInputs((CombinedInputs) p1, (AccountSnapshot) p2);
            case 3:
                // True only for (true, false). For example, (true, true) and (false, false) both
                // give false.
                return (Boolean) p1 && !(Boolean) p2;
            case 4:
                return DownloadsResponses.merge((DownloadsDataResponse) p1, (DownloadsDataResponse) p2);
            case 5:
                return new ValuePair((EntityData) p1, (ayee) p2);
            case 6: {
                StatusBuilder statusBuilder = new StatusBuilder();
                statusBuilder.setEnabled((Boolean) p1);
                statusBuilder.setTimestamp((Long) p2);
                return statusBuilder.build();
            }
            case 7: {
                Optional safeOptional = (Optional) p1;
                TextSegment separator = (TextSegment) p2;
                // Each direct write to builder.instance is preceded by copyOnWrite, so the builder
                // holds its own mutable message before fields are set.
                baou builder = SeparatedText.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                SeparatedText text = (SeparatedText) builder.instance;
                text.c |= 1;
                // The bullet character U+2022 is stored in e with bit 1 set in c. The optional
                // segment, when present, is added before the second argument, so the result holds
                // two segments or one.
                text.e = "\u2022";
                if (safeOptional.isPresent()) {
                    builder.cr((TextSegment) safeOptional.get());
                }
                builder.cr(separator);
                return (SeparatedText) builder.build();
            }
            case 8: {
                Optional safeOptional = (Optional) p1;
                FooterCommand moreMenuFooterCommand = (FooterCommand) p2;
                baou builder = CommandGroup.DEFAULT_INSTANCE.createBuilder();
                // A leading action is added only when the optional is present, and it always comes
                // before the footer action. The footer is always added.
                if (safeOptional.isPresent()) {
                    baow createBuilder = (baow) ActionCommand.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.e(LeadingCommand.leadingCommand, (LeadingCommand) safeOptional.get());
                    builder.cG(createBuilder);
                }
                baow createBuilder2 = (baow) ActionCommand.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.e(FooterCommand.footerCommand, moreMenuFooterCommand);
                builder.cG(createBuilder2);
                // Both actions are wrapped in a SizedCommandGroup whose g is set to 44.0f, with
                // bit 8 marked in c.
                baou createBuilder3 = SizedCommandGroup.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.dy(builder);
                createBuilder3.copyOnWrite();
                SizedCommandGroup group = (SizedCommandGroup) createBuilder3.instance;
                group.c |= 8;
                group.g = 44.0f;
                return (SizedCommandGroup) createBuilder3.build();
            }
            case 9: {
                VideoDetailsProto videoDetails = (VideoDetailsProto) p1;
                EmptyResult result = (EmptyResult) p2;
                baou builder = VideoDetailsResult.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                VideoDetailsResult message = (VideoDetailsResult) builder.instance;
                videoDetails.getClass();
                message.d = videoDetails;
                // Storing details also sets c to 2, alongside bit 1 in b for result and bit 32 for
                // f set to true.
                message.c = 2;
                builder.copyOnWrite();
                VideoDetailsResult message2 = (VideoDetailsResult) builder.instance;
                result.getClass();
                message2.e = result;
                message2.b |= 1;
                builder.copyOnWrite();
                VideoDetailsResult message3 = (VideoDetailsResult) builder.instance;
                message3.b |= 32;
                message3.f = true;
                return (VideoDetailsResult) builder.build();
            }
            case 10: {
                Boolean isLandscape = (Boolean) p1;
                OverrideState state = (OverrideState) p2;
                // Precedence is forced, then inactive, then the passed value. For example, forced
                // true with active false gives TRUE, and forced false with active false gives
                // FALSE.
                if (state.forced) {
                    return Boolean.TRUE;
                } else if (!state.active) {
                    return Boolean.FALSE;
                } else {
                    return isLandscape;
                }
            }
            case 11:
                return new ValuePair((StateSnapshot) p1, (Boolean) p2);
            case 12:
                return new ValuePair((StateSnapshot) p1, (Boolean) p2);
            case 13:
                // The list must hold at least two entries, or get(1) throws
                // IndexOutOfBoundsException. The presenter data comes first, entries 0 and 1
                // follow, and the int array argument is null.
                return new UploadPresenterHelper((Object) (PresenterData) p2, (Object) (Optional) ((List) p1).get(0),
                        (Object) (Optional) ((List) p1).get(1), (int[]) null);
            case 14:
                return new CinematicTwoColorGradient((Integer) p1, (Integer) p2);
            case 15:
                return new ValuePair((StateSnapshot) p1, (Boolean) p2);
            case 16:
                return (Boolean) p1 && !(Boolean) p2;
            case 17:
                return EnumConverter.combine((Boolean) p1, (Boolean) p2);
            case 18:
                return EnumConverter.combine((Boolean) p1, (Boolean) p2);
            case 19:
                return new VideoTypeData(((Boolean) p1).booleanValue(), ((Boolean) p2).booleanValue());
            default:
                // Reached for any kind not matched above, returning an android.util.Pair of the
                // two cast arguments.
                return Pair.create((VideoTypeInfo) p1, (ayee) p2);
        }
    }
}
