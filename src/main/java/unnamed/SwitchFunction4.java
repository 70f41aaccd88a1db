/*
 * Packs many small callbacks into one function type. The mode fixed at construction picks a case,
 * the payload holds the captured state, and invoke casts both to the types that case expects, so a
 * mismatch throws ClassCastException. Cases set message extensions on builders, update picker,
 * snap, player and editor controllers, edit clip and audio messages, match files by path, and
 * produce updated ControlState copies. Many cases return Unit2.a as a unit result, while others
 * return the edited builder, a new message or a new state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.libraries.youtube.player.ui.PlayerView;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Single-argument function whose behaviour is selected by {@code mode}. */
public final class SwitchFunction4 implements Function1 {
    /**
     * The expected type depends on mode: for example, a MediaPickerController for modes 2 and 3,
     * and a ProjectEditorController for mode 14.
     */
    public final Object payload;
    /**
     * Any mode outside 0 to 19 falls through to the default case.
     */
    private final int mode;

    public SwitchFunction4(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // matched is used only by the file-matching case; repository and selected are used by the
        // editor-switch case, and selected is also used by the zoom case.
        boolean matched = true;
        ProjectEditor repository = null;
        Object selected = null;
        switch (mode) {
            case 0: {
                baow builder = (baow) value;
                Object payload = this.payload;
                // A null payload leaves the builder untouched; otherwise a SettingsMessage, with d
                // set to the payload and bit 1 set in c, is stored under the SettingsMessage.b
                // extension.
                if (payload != null) {
                    ExtensionDescriptor descriptor = SettingsMessage.b;
                    MessageBuilder messageBuilder = SettingsMessage.a.createBuilder();
                    messageBuilder.copyOnWrite();
                    SettingsMessage instance = (SettingsMessage) messageBuilder.instance;
                    instance.d = (SettingsEnum) payload;
                    instance.c |= 1;
                    builder.e(descriptor, messageBuilder.build());
                }
                return builder;
            }
            case 1: {
                baow builder = (baow) value;
                // Stores the payload under ExtensionHolder1.b and returns the same builder so
                // calls can be chained.
                builder.e(ExtensionHolder1.b, this.payload);
                return builder;
            }
            case 2: {
                aiad item = (aiad) value;
                ((MediaPickerController) this.payload).selectedItem = item;
                return Unit2.a;
            }
            case 3: {
                List items = ((MediaPickerController) this.payload).items;
                aydb newItems = (aydb) value;
                // The list is cleared before the new items are added, so it ends up holding
                // exactly those items; if the input is null, the list is already empty when
                // getClass throws.
                items.clear();
                newItems.getClass();
                items.addAll(newItems);
                return Unit2.a;
            }
            case 4: {
                DirectoryHandle handle = (DirectoryHandle) value;
                ((SnapController) this.payload).f();
                return Unit2.a;
            }
            case 5: {
                Optional optional = (Optional) value;
                // An empty Optional is ignored; otherwise the composition's duration, computed by
                // apyj.aJ, is passed to the controller.
                if (optional.isEmpty()) {
                    return Unit2.a;
                }
                Object payload = this.payload;
                Duration duration = apyj.aJ((CompositionModel) optional.get());
                duration.getClass();
                ((SnapController) payload).c(duration);
                return Unit2.a;
            }
            case 6: {
                cy fragment = (cy) value;
                fragment.getClass();
                Object supplied = ((Supplier2) this.payload).nA();
                supplied.getClass();
                // The supplier's value must be a Number; its int value is passed to fragment.e and
                // that result is returned.
                return fragment.e(((Number) supplied).intValue());
            }
            case 7: {
                baow builder = (baow) value;
                builder.getClass();
                // Same pattern as mode 1, using ExtensionHolder2.b, but the builder is
                // null-checked first.
                builder.e(ExtensionHolder2.b, this.payload);
                return builder;
            }
            case 8: {
                baow builder = (baow) value;
                builder.getClass();
                // Same again with ExtensionHolder3.b.
                builder.e(ExtensionHolder3.b, this.payload);
                return builder;
            }
            case 9: {
                cup owner = (cup) value;
                owner.getClass();
                cui lifecycle = owner.getLifecycle();
                Object payload = this.payload;
                // Registers a new observer built around the payload with the lifecycle of the
                // given owner.
                lifecycle.c(new ObserverImpl(payload, 0));
                return Unit2.a;
            }
            case 10: {
                VideoState state = ((ComposeState) value).a;
                // While the video is only requested, nothing changes; any other state clears the
                // frame's foreground to transparent color 0 and resets the controls.
                if (state != VideoState.VIDEO_REQUESTED) {
                    Object payload = this.payload;
                    if (state == VideoState.VIDEO_PLAYING) {
                        ((PlayerViewHolder) payload).e(true);
                    }
                    PlayerViewHolder holder = (PlayerViewHolder) payload;
                    holder.frame.setForeground(new ColorDrawable(0));
                    ControlsBinder controls = holder.controller;
                    controls.reset();
                    if (!holder.playbackController.isLoaded()) {
                        View overlay = holder.overlayView;
                        // A snapshot is taken only when the overlay has been measured with a
                        // positive size, because Bitmap.createBitmap throws for a zero width or
                        // height.
                        if (overlay.getMeasuredWidth() > 0 && overlay.getMeasuredHeight() > 0) {
                            controls.i(Optional.empty());
                            PlayerView playerView = holder.playerView;
                            ciw.p(playerView, playerView.getContext().getString(2132021356));
                            Bitmap bitmap = Bitmap.createBitmap(overlay.getMeasuredWidth(), overlay.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                            bitmap.getClass();
                            // The bitmap matches the overlay's measured size; the player view's
                            // snapshot helper fills it and reports to FrameCallback.
                            playerView.snapshotHelper.captureFrame(bitmap, new FrameCallback(payload, 7));
                        }
                    }
                }
                return Unit2.a;
            }
            case 11: {
                bapc message = (ClipMessage) value;
                message.getClass();
                // Edits a builder copy of the message, so the incoming message is left unchanged;
                // the three helper calls run in this order before the payload iterable is added.
                ClipMessageBuilder builder = (ClipMessageBuilder) message.toBuilder();
                builder.getClass();
                ClipMessages.aP(builder);
                ClipMessages.aR(builder);
                ClipMessages.aP(builder);
                builder.E((Iterable) this.payload);
                return ClipMessages.aQ(builder);
            }
            case 12: {
                bapc message = (AudioTrackState) value;
                // A null state is replaced by one built from the default instance, so the
                // segment's e is always applied to some message.
                if (message == null) {
                    MessageBuilder defaultBuilder = AudioTrackState.a.createBuilder();
                    defaultBuilder.getClass();
                    message = AudioMessages.q(defaultBuilder);
                }
                AudioSegment payload = (AudioSegment) this.payload;
                MessageBuilder builder = message.toBuilder();
                builder.getClass();
                AudioMessages.r(payload.e, builder);
                return AudioMessages.q(builder);
            }
            case 13: {
                File file = (File) value;
                file.getClass();
                Collection files = (Collection) this.payload;
                // Returns true when any payload file has the same path string as the argument, and
                // false for an empty collection or no match. For example, with payload [a/x.mp4,
                // b/y.mp4] and argument b/y.mp4, the loop stops at the second entry and returns
                // true.
                if (!files.isEmpty()) {
                    Iterator iterator = files.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            boolean none = false;
                            return none;
                        }
                    } while (!CoroutineUtils.equalsSafe(((File) iterator.next()).getPath(), file.getPath()));
                    return matched;
                }
                matched = false;
                return matched;
            }
            case 14: {
                DirectoryHandle handle = (DirectoryHandle) value;
                Object payload = this.payload;
                try {
                    handle.getClass();
                    // Compares by identity, so an equal but distinct handle still triggers a
                    // switch.
                    if (((ProjectEditorController) payload).directoryHandle == handle) {
                        return Unit2.a;
                    }
                    ((ProjectEditorController) payload).directoryHandle = handle;
                    // The previous editor is released before a new one is chosen.
                    ProjectEditor oldController = ((ProjectEditorController) payload).activeEditor;
                    if (oldController != null) {
                        ProjectEditorController.releaseEditor(oldController);
                    }
                    // Handles for which bo() is false, and handles that are not an ActiveProject,
                    // leave repository and selected null, so the active editor and the published
                    // state both become null.
                    if (handle.bo()) {
                        ActiveProject active;
                        if (handle instanceof ActiveProject) {
                            active = (ActiveProject) handle;
                        } else {
                            active = null;
                        }
                        if (active == null) {
                            afif.b("DeleCompRepo", 6, "Project state supports composition repository but is not a camera project state.", null);
                        } else {
                            CompositionModel model = active.y;
                            // Projects without a stored composition pick the editor from their content and flags.
                            if (model == null || CoroutineUtils.equalsSafe(model, CompositionModel.a)) {
                                Collection collection = active.g();
                                collection.getClass();
                                // Checks run in order: a non-empty g() picks the local controller;
                                // otherwise bk() being true picks local; otherwise the flag, which
                                // defaults to false, picks remote when on and local when off.
                                repository = !collection.isEmpty() ? ((ProjectEditorController) payload).getLocalController() : active.bk() ? ((ProjectEditorController) payload).getLocalController() : ((FeatureFlags2) ((ProjectEditorController) payload).projectStore.flags).getBoolean(45813268L, false) ? ((ProjectEditorController) payload).getRemoteController() : ((ProjectEditorController) payload).getLocalController();
                            } else {
                                // A stored composition that is not the default always selects the
                                // remote controller.
                                repository = ((ProjectEditorController) payload).getRemoteController();
                            }
                            selected = repository;
                            if (selected instanceof LocalProjectEditor) {
                                LocalProjectEditor localEditor = (LocalProjectEditor) selected;
                                // A local editor gets the project, while the project keeps only a
                                // weak reference back, so the project does not keep the editor
                                // alive.
                                localEditor.activeProject = active;
                                active.s = new WeakReference(localEditor);
                                active.aC();
                            } else if (selected instanceof CompositionRepoImpl) {
                                CompositionRepoImpl repoImpl = (CompositionRepoImpl) selected;
                                // The project and its composition are updated together under the
                                // repository lock; a null composition is published as the default.
                                synchronized (repoImpl.lock) {
                                    repoImpl.projectState = active;
                                    bvmm stateFlow = repoImpl.compositionState;
                                    CompositionModel current = active.y;
                                    stateFlow.e(current == null ? CompositionModel.a : current);
                                }
                            }
                        }
                    }
                    ((ProjectEditorController) payload).activeEditor = repository;
                    ((ProjectEditorController) payload).editorState.setValue(selected);
                    return Unit2.a;
                } catch (RuntimeException e) {
                    afif.b("DeleCompRepo", 6, "Failed to handle the project state update.", e);
                }
                return Unit2.a;
            }
            case 15: {
                ControlState state = (ControlState) value;
                state.getClass();
                // Copies the state with only the payload list replaced; the trailing mask tells
                // copyWith$default which arguments fall back to the original's values.
                return ControlState.copyWith$default(state, null, null, null, null, null, null, null, null, (List) this.payload, null, null, null, null, null, null, false, 523263);
            }
            case 16: {
                ControlState state = (ControlState) value;
                state.getClass();
                float zoomFactor = ((ZoomInput) this.payload).value;
                ClipTimeMapper mapper = state.mapper;
                TimelineLayout layout = mapper.layout;
                Object defaultMapper = ClipTimeMapper.DEFAULT;
                List<ScaleLevel> steps = ((SpeedDurations) layout).steps;
                Iterator iterator = steps.iterator();
                // An empty steps list throws NoSuchElementException while the minimum and maximum
                // positions are found.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float minValue = ((ScaleLevel) iterator.next()).position;
                while (iterator.hasNext()) {
                    minValue = Math.min(minValue, ((ScaleLevel) iterator.next()).position);
                }
                Iterator iterator1 = steps.iterator();
                if (!iterator1.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxValue = ((ScaleLevel) iterator1.next()).position;
                while (iterator1.hasNext()) {
                    maxValue = Math.max(maxValue, ((ScaleLevel) iterator1.next()).position);
                }
                // Scale the current zoom, keep it within the known levels and take the largest level not above it.
                float clamped = CoroutineUtils2.clamp(mapper.zoom.level * zoomFactor, minValue, maxValue);
                ArrayList list = new ArrayList();
                Iterator iterator2 = steps.iterator();
                while (iterator2.hasNext()) {
                    Object item;
                    Object itemRef = item = iterator2.next();
                    if (((ScaleLevel) item).position <= clamped) {
                        list.add(itemRef);
                    }
                }
                Iterator iterator3 = list.iterator();
                if (iterator3.hasNext()) {
                    selected = iterator3.next();
                    if (iterator3.hasNext()) {
                        float bestPosition = ((ScaleLevel) selected).position;
                        do {
                            Object item;
                            Object itemRef = item = iterator3.next();
                            float position = ((ScaleLevel) item).position;
                            // A strict comparison keeps the first of several levels that share the
                            // same position.
                            if (Float.compare(bestPosition, position) < 0) {
                                selected = itemRef;
                                bestPosition = position;
                            }
                        } while (iterator3.hasNext());
                    }
                }
                ScaleLevel bestLevel = (ScaleLevel) selected;
                // When no level qualifies, the duration comes from baeq.al(steps).
                Duration duration = bestLevel != null ? bestLevel.duration : ((ScaleLevel) baeq.al(steps)).duration;
                ScaleLevel newLevel = new ScaleLevel(clamped, duration);
                DisplayMetrics metrics = mapper.metrics;
                ClipTimeMapper newMapper = new ClipTimeMapper(newLevel, metrics, layout);
                TrimState trim = state.trim;
                Object defaultState = TrimState.DEFAULT;
                TimeInterval interval = trim.b;
                // The trim interval is kept, and the new TrimState is created with its flag set to
                // true.
                return ControlState.copyWith$default(state, null, null, newMapper, null, null, null, null, null, null, null, null, null, null, new TrimState(interval, true), null, false, 491515);
            }
            case 17: {
                ((ControlState) value).getClass();
                StateReducer reducer = (StateReducer) this.payload;
                throw null;
            }
            case 18: {
                ControlState state = (ControlState) value;
                state.getClass();
                // A clean state is returned unchanged; a dirty one is replaced by a copy of the
                // payload's state a, not of the argument.
                if (!state.isDirty) {
                    return state;
                }
                return ControlState.copyWith$default(((MergeOp) this.payload).a, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 524159);
            }
            case 19: {
                ((ControlState) value).getClass();
                StateTransform transform = (StateTransform) this.payload;
                throw null;
            }
            default: {
                ControlState state = (ControlState) value;
                state.getClass();
                ResultCollector collector = ((SelectionProcessor) this.payload).processor;
                // The state is cleared first, and the collector's results are computed from that
                // cleared copy, so they never see the values from before the clear.
                ControlState cleared = ControlState.copyWith$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 524271);
                return ControlState.copyWith$default(cleared, null, null, null, collector.collectResults(cleared), null, null, null, null, null, null, null, null, null, null, null, false, 524279);
            }
        }
    }
}
