/*
 * Holds single-argument functions used as predicates, mappers and error handlers in reactive
 * chains, with caseIndex choosing which one invoke applies. Most cases first null-check the
 * argument through getClass, then test its type, read a field, build a fresh value or log and
 * return Unit. Case 0, for example, is the filter ProjectLimitsController uses to keep only
 * ActiveProject handles. Case 2 is the largest: it turns an inflated track into a TrackEditEvent
 * command describing the added track.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.TreeMap;

import kotlin.Unit;

/**
 * Single-argument functions; the switch index selects which one this instance represents.
 */
public final class CreationFunction implements bvbd {
    /**
     * Values above 19 fall to the default case, which returns a ControlState's content.
     */
    private final int caseIndex;

    public CreationFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                DirectoryHandle handle = (DirectoryHandle) arg;
                // getClass serves as a null check throughout this switch; a null argument throws
                // NullPointerException.
                handle.getClass();
                return handle instanceof ActiveProject;
            }
            case 1: {
                ((TriggerEvent) arg).getClass();
                return baoj.a;
            }
            case 2: {
                Optional result = (Optional) arg;
                result.getClass();
                // An empty Optional means inflation failed, so this throws instead of emitting an
                // edit command.
                if (result.isEmpty()) {
                    throw new IllegalStateException("Failed to inflate new track");
                }

                TrackInfo track = (TrackInfo) result.get();
                baou addEvent = TrackEditEvent.DEFAULT_INSTANCE.createBuilder();
                addEvent.getClass();

                baou added = AddedTrackData.DEFAULT_INSTANCE.createBuilder();
                added.getClass();

                TrackIdentifier trackId = track.id;
                // copyOnWrite must come before each mutation of the builder's instance; presence
                // bits 1, 2 and 4 mark id, type and duration as set.
                added.copyOnWrite();
                AddedTrackData addedMsg0 = (AddedTrackData) added.instance;
                addedMsg0.c = trackId;
                addedMsg0.b |= 1;

                String trackType = track.type.kind.toString();
                trackType.getClass();
                added.copyOnWrite();
                AddedTrackData addedMsg = (AddedTrackData) added.instance;
                addedMsg.b |= 2;
                addedMsg.d = trackType;

                long expectedDuration = track.source.getMetadata().duration;
                // Duration is recorded only when positive; for 0 or a negative value the field and
                // its bit 4 stay unset.
                if (expectedDuration > 0) {
                    baoi point = ProtoEnumConverter.toProtoDuration(Assertions.toDuration(expectedDuration));
                    added.copyOnWrite();
                    AddedTrackData addedMsg2 = (AddedTrackData) added.instance;
                    addedMsg2.e = point;
                    addedMsg2.b |= 4;
                }

                bapc built = added.build();
                built.getClass();

                addEvent.copyOnWrite();
                TrackEditEvent wrap = (TrackEditEvent) addEvent.instance;
                // The built AddedTrackData is stored in c with b set to 1 before the event builder
                // becomes a command.
                wrap.c = (AddedTrackData) built;
                wrap.b = 1;
                return CreationUtils.toCommand(addEvent);
            }
            case 3: {
                Long millis = (Long) arg;
                millis.getClass();
                return Assertions.toDuration(millis);
            }
            case 4: {
                Throwable throwable = (Throwable) arg;
                CreationLog.log("AddedSoundCmpListener", 6, "Error observing composition changes", throwable);
                // Logs the error and returns Unit so the function fits a Kotlin function type.
                return Unit.INSTANCE;
            }
            case 5: {
                cc host = (cc) arg;
                host.getClass();
                return OptionalUtils.findAncestor(host, EditorHost.class);
            }
            case 6: {
                EditorHost controller = (EditorHost) arg;
                controller.getClass();
                return controller.getEditorState();
            }
            case 7: {
                CompositionState result = (CompositionState) arg;
                result.getClass();
                // The argument was just null-checked, so this always yields a present Optional.
                return Optional.ofNullable(result);
            }
            case 8: {
                Optional optional = (Optional) arg;
                optional.getClass();
                return optional.isPresent();
            }
            case 9: {
                Optional optional = (Optional) arg;
                optional.getClass();
                // Callers must pass a present Optional; Optional.get throws NoSuchElementException
                // otherwise.
                return (VideoMetaData) optional.get();
            }
            case 10: {
                cc host = (cc) arg;
                host.getClass();
                return ClipTrimViewModel.from(host);
            }
            case 11: {
                ClipTrimViewModel clipTrimViewModel = (ClipTrimViewModel) arg;
                clipTrimViewModel.getClass();
                return clipTrimViewModel.clipState;
            }
            case 12: {
                cc host = (cc) arg;
                host.getClass();
                return ClipTrimViewModel.from(host);
            }
            case 13: {
                ClipTrimViewModel clipTrimViewModel = (ClipTrimViewModel) arg;
                clipTrimViewModel.getClass();
                return clipTrimViewModel;
            }
            case 14: {
                Throwable throwable = (Throwable) arg;
                CreationLog.log("DeleCompRepo", 6, "Project state observable failed.", throwable);
                return Unit.INSTANCE;
            }
            case 15: {
                Optional optional = (Optional) arg;
                return (VideoMetaData) bvca.f(optional);
            }
            case 16: {
                ((TimelineUpdate) arg).getClass();
                // Ignores the update and returns a fresh empty TreeMap on every call.
                return new TreeMap();
            }
            case 17: {
                ((Duration) arg).getClass();
                return new ArrayList();
            }
            case 18: {
                ((SelectionEvent) arg).getClass();
                // Ignores the event and returns a boxed 0.
                return 0;
            }
            case 19: {
                ControlState state = (ControlState) arg;
                state.getClass();
                // Reapplies the state's own current selection with the flag true.
                return ControlStateUpdater.withSelection(state, state.selection, true);
            }
            default: {
                ControlState state = (ControlState) arg;
                state.getClass();
                return state.content;
            }
        }
    }
}
