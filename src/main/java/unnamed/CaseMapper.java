/*
 * Maps one input to one output as a btri, with the branch fixed by the kind passed at
 * construction. The cases fall into three groups. The first handles Optional plumbing around
 * playback session state: wrapping values, unwrapping them, and mapping present values, where an
 * empty input stays empty. The second builds protocol messages through copy-on-write builders,
 * from a Boolean or from an overlay visibility result. The third picks a primary or secondary
 * stream out of an optional pane, with a fallback stream when there is none.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

public final class CaseMapper implements btri {
    private final int kind;

    public CaseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // Stored visibility value plus one; stays 5 when the state index is 2.
        int i = 5;
        switch (this.kind) {
            case 0:
                // Every cleared event becomes an empty Optional. PlaybackStreamBuilder merges this
                // with error events, so a clear resets that merged stream to empty.
                ErrorClearedEvent errorClearedEvent = (ErrorClearedEvent) obj;
                PlaybackSessionState playbackSessionState = PlaybackSession.initialState;
                return Optional.empty();
            case 1:
                PlaybackSessionState playbackSessionState2 = PlaybackSession.initialState;
                // Passes the state's exception Optional through unchanged; getClass only forces a
                // null check.
                Optional optional = ((PlaybackSessionState) obj).optionalPlaybackServiceException;
                optional.getClass();
                return optional;
            case 2:
                PlaybackToken playbackToken = ((PlaybackSessionState) obj).playbackToken;
                PlaybackSessionState playbackSessionState3 = PlaybackSession.initialState;
                // A null token gives an empty Optional. A present token is replaced by its
                // command, and a null command also gives an empty Optional.
                Optional ofNullable = Optional.ofNullable(playbackToken);
                if (true != ofNullable.isPresent()) {
                    return ofNullable;
                }
                return Optional.ofNullable(((PlaybackToken) ofNullable.get()).command());
            case 3:
                btrc streamEmitter = (btrc) obj;
                PlaybackSessionState playbackSessionState4 = PlaybackSession.initialState;
                // Wraps the emitter in a FrameSink with a null second argument and returns it
                // inside a FrameSinkRequest.
                return new FrameSinkRequest(new FrameSink(streamEmitter, null));
            case 4:
                Optional optional2 = (Optional) obj;
                PlaybackSessionState playbackSessionState5 = PlaybackSession.initialState;
                return optional2;
            case 5:
                ByteBlob byteBlob = (ByteBlob) obj;
                PlaybackSessionState playbackSessionState6 = PlaybackSession.initialState;
                // Optional.of requires a non-null result, and the new PlaybackToken always is one.
                return Optional.of(new PlaybackToken(byteBlob));
            case 6:
                return ((SessionHolder) obj).session;
            case 7:
                // Optional.get throws NoSuchElementException on an empty input, so callers may
                // pass only present values.
                return (WatchModel) ((Optional) obj).get();
            case 8:
                return Optional.of((SessionSnapshot) obj);
            case 9:
                return Optional.of((SessionHolder) obj);
            case 10:
                Optional optional3 = (Optional) obj;
                // An empty input stays empty; otherwise the result holds the start context's
                // details, or is empty when they are null.
                if (true != optional3.isPresent()) {
                    return optional3;
                }
                return Optional.ofNullable(((WatchStartContext) optional3.get()).details);
            case 11:
                Optional optional4 = (Optional) obj;
                // Both an empty Optional and a null stream fall back to btpa.G(). orElse evaluates
                // btpa.G() on every call, even when a stream is present.
                if (true == optional4.isPresent()) {
                    optional4 = Optional.ofNullable(((StreamHolder) optional4.get()).stream);
                }
                return (bwub) optional4.orElse(btpa.G());
            case 12:
                return ((TrackSettings) obj).observe();
            case 13:
                Boolean bool = (Boolean) obj;
                // Sets c from the Boolean and marks it present with bit 1 of b. A null Boolean
                // throws NullPointerException at booleanValue.
                baou valueBuilder = BooleanValueMessage.a.createBuilder();
                boolean booleanValue = bool.booleanValue();
                valueBuilder.copyOnWrite();
                BooleanValueMessage booleanValueMessage = (BooleanValueMessage) valueBuilder.instance;
                booleanValueMessage.b |= 1;
                booleanValueMessage.c = booleanValue;
                return (BooleanValueMessage) valueBuilder.build();
            case 14:
                PlayerOverlayVisibilityResult playerOverlayVisibilityResult = (PlayerOverlayVisibilityResult) obj;
                baou envelopeBuilder = OverlayVisibilityEnvelope.a.createBuilder();
                baou visibilityBuilder = OverlayVisibilityMessage.a.createBuilder();
                // The identifier goes into c with presence bit 1; a null identifier fails the
                // getClass check.
                String str = playerOverlayVisibilityResult.overlayIdentifier;
                visibilityBuilder.copyOnWrite();
                OverlayVisibilityMessage visibilityMessage = (OverlayVisibilityMessage) visibilityBuilder.instance;
                str.getClass();
                visibilityMessage.b |= 1;
                visibilityMessage.c = str;
                // The state is 1-based. The switch maps index 1 to 4, index 2 to the initial 5,
                // index 3 to 2, index 4 to 3, and anything else to 1. For example, state 4 gives
                // index 3, so i = 2 and d = 1.
                int state = playerOverlayVisibilityResult.state;
                int stateIndex = state - 1;
                // A state of 0 is rejected: throw null raises NullPointerException.
                if (state == 0) {
                    throw null;
                }
                if (stateIndex != 1) {
                    if (stateIndex != 2) {
                        if (stateIndex != 3) {
                            if (stateIndex != 4) {
                                i = 1;
                            } else {
                                i = 3;
                            }
                        } else {
                            i = 2;
                        }
                    }
                } else {
                    i = 4;
                }
                visibilityBuilder.copyOnWrite();
                OverlayVisibilityMessage visibilityMessage2 = (OverlayVisibilityMessage) visibilityBuilder.instance;
                // d stores i - 1, so it ranges from 0 to 4, and presence bit 2 marks it set.
                visibilityMessage2.d = i - 1;
                visibilityMessage2.b |= 2;
                envelopeBuilder.copyOnWrite();
                OverlayVisibilityEnvelope envelope = (OverlayVisibilityEnvelope) envelopeBuilder.instance;
                // The inner message is built first and then set into the envelope's c field with
                // presence bit 1.
                OverlayVisibilityMessage builtVisibility = (OverlayVisibilityMessage) visibilityBuilder.build();
                builtVisibility.getClass();
                envelope.c = builtVisibility;
                envelope.b |= 1;
                return (OverlayVisibilityEnvelope) envelopeBuilder.build();
            case 15:
                PlayerOverlayVisibilityResult playerOverlayVisibilityResult2 = (PlayerOverlayVisibilityResult) obj;
                baou commandBuilder = OverlayVisibilityCommand.a.createBuilder();
                baou dataBuilder = OverlayVisibilityCommandData.a.createBuilder();
                // Uses the same state-to-value mapping as case 14, but writes d before the
                // identifier. The data is then wrapped in an OverlayVisibilityCommand and attached
                // to a CommandMessage builder under OverlayVisibilityCommand.b.
                int state2 = playerOverlayVisibilityResult2.state;
                int stateIndex2 = state2 - 1;
                if (state2 == 0) {
                    throw null;
                }
                if (stateIndex2 != 1) {
                    if (stateIndex2 != 2) {
                        if (stateIndex2 != 3) {
                            if (stateIndex2 != 4) {
                                i = 1;
                            } else {
                                i = 3;
                            }
                        } else {
                            i = 2;
                        }
                    }
                } else {
                    i = 4;
                }
                dataBuilder.copyOnWrite();
                OverlayVisibilityCommandData commandData = (OverlayVisibilityCommandData) dataBuilder.instance;
                commandData.d = i - 1;
                commandData.b |= 2;
                String str2 = playerOverlayVisibilityResult2.overlayIdentifier;
                dataBuilder.copyOnWrite();
                OverlayVisibilityCommandData commandData2 = (OverlayVisibilityCommandData) dataBuilder.instance;
                str2.getClass();
                commandData2.b |= 1;
                commandData2.c = str2;
                OverlayVisibilityCommandData builtData = (OverlayVisibilityCommandData) dataBuilder.build();
                commandBuilder.copyOnWrite();
                OverlayVisibilityCommand visibilityCommand = (OverlayVisibilityCommand) commandBuilder.instance;
                builtData.getClass();
                visibilityCommand.d = builtData;
                visibilityCommand.c |= 1;
                baow messageBuilder = (baow) CommandMessage.a.createBuilder();
                messageBuilder.e(OverlayVisibilityCommand.b, (OverlayVisibilityCommand) commandBuilder.build());
                return (CommandMessage) messageBuilder.build();
            case 16:
                return IntValues.convert((Integer) obj);
            case 17:
                // Returns the rectangle height, boxed to Integer.
                return ((Rect) obj).height();
            case 18:
                Optional optional5 = (Optional) obj;
                // Takes the pane's secondary stream and falls back to btpl.H() when the Optional
                // is empty or the stream is null. Case 19 does the same with the primary stream.
                if (true == optional5.isPresent()) {
                    optional5 = Optional.ofNullable(((PaneFragment) optional5.get()).secondaryStream());
                }
                return (btpo) optional5.orElse(btpl.H());
            case 19:
                Optional optional6 = (Optional) obj;
                if (true == optional6.isPresent()) {
                    optional6 = Optional.ofNullable(((PaneFragment) optional6.get()).primaryStream());
                }
                return (btpo) optional6.orElse(btpl.H());
            default:
                // Any kind above 19 or below 0 wraps the pane in a non-empty Optional; a null
                // input throws, because Optional.of rejects null.
                return Optional.of((PaneFragment) obj);
        }
    }
}
