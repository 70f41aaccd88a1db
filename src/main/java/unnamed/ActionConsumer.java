/*
 * Packs twenty actions into one java.util.function.Consumer. The constructor fixes an action id
 * and a payload, and accept switches on that id, casting the incoming value and the payload to the
 * types that branch expects. The branches call into sessions, listeners, views, editor peers or
 * navigation requests. Most only forward one call, while a few route by state, toggle playback or
 * build a nested save request. Ids outside 0 to 19 fall to the default navigation branch, and a
 * mismatch between id and types ends in ClassCastException at the cast.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    /**
     * Chooses the branch in both accept and andThen; it never changes after construction, so an
     * instance always runs the same action.
     */
    private final int actionId;
    /**
     * Bound argument captured at construction; its required type depends on actionId, such as a
     * Duration for id 1 or an ImageEditorPeer for ids 15 and 16.
     */
    public final Object payload;

    public ActionConsumer(Object payload, int actionId) {
        this.actionId = actionId;
        this.payload = payload;
    }

    @Override
    public final void accept(Object value) {
        switch (this.actionId) {
            case 0:
                VideoEditorSession session0 = (VideoEditorSession) value;
                Object payload0 = this.payload;
                ConsumerAction then0 = new ConsumerAction(payload0, 18);
                DispatchTask otherwise0 = new DispatchTask(session0, payload0, 11, null);
                // The payload goes to ConsumerAction id 18 when the session already has an active
                // view; with no view, DispatchTask runs with the session and payload instead.
                session0.activeView.ifPresentOrElse(then0, otherwise0);
                return;
            case 1:
                ((ScrubController) value).scrubTo((Duration) this.payload);
                return;
            case 2:
                VideoEditorSession session1 = (VideoEditorSession) value;
                Cancelable c1 = (Cancelable) this.payload;
                session1.queueItem(c1);
                return;
            case 3:
                RemixEvent event = (RemixEvent) this.payload;
                ((RemixEventListener) value).onEvent(event);
                return;
            case 4:
                TextureFrame frame = (TextureFrame) value;
                RemixSession session2 = (RemixSession) this.payload;
                session2.renderFrame(frame);
                return;
            case 5:
                ButtonBinder binder = (ButtonBinder) value;
                CreationButtonView button = (CreationButtonView) this.payload;
                binder.bindButton(button);
                return;
            case 6:
                ActionHandler facade = (ActionHandler) value;
                Object lead = this.payload;
                ActionModel action = (ActionModel) ((ActionSource) lead).action;
                facade.attachAction(action);
                return;
            case 7:
                PendingSeekListener listener0 = (PendingSeekListener) value;
                int x7 = EffectConstants.sentinel;
                Object payload7 = this.payload;
                Size size7 = (Size) payload7;
                // The Size payload's pixel dimensions become a VideoSize with a fixed third
                // argument of 1.0f, so 1080x1920 gives VideoSize(1080, 1920, 1.0f).
                VideoSize vs7 = new VideoSize(size7.getWidth(), size7.getHeight(), 1.0f);
                listener0.setVideoSize(vs7);
                return;
            case 8:
                RemixEvent ev8 = (RemixEvent) this.payload;
                Throwable thr8 = ev8.cause;
                PendingSeekListener listener8 = (PendingSeekListener) value;
                int x8 = EffectConstants.sentinel;
                // Listeners get a new Exception with this message and the event's Throwable as its
                // cause, rather than the cause itself; a null cause still yields an Exception.
                Exception ex8 = new Exception("Audio playback error", thr8);
                listener8.onError(ex8);
                return;
            case 9:
                PendingSeekListener listener9 = (PendingSeekListener) value;
                int x9 = EffectConstants.sentinel;
                Exception ex = (Exception) this.payload;
                listener9.onFailure(ex);
                return;
            case 10:
                Duration dur10 = (Duration) this.payload;
                PendingSeekListener listener10 = (PendingSeekListener) value;
                int x10 = EffectConstants.sentinel;
                listener10.onDuration(dur10);
                return;
            case 11:
                int idx11 = ((Integer) value).intValue();
                ActiveProject project11 = (ActiveProject) this.payload;
                // The boxed Integer is unboxed first, so a null value throws NullPointerException;
                // the false flag is passed on unchanged.
                project11.selectIndex(idx11, false);
                return;
            case 12:
                BitmapDrawable bmp12 = (BitmapDrawable) value;
                Object payload12 = this.payload;
                View view12 = ((ControlsBinder) payload12).view;
                // The bitmap becomes the bound view's background before the view is made visible;
                // case 13 repeats this exact sequence.
                view12.setBackground(bmp12);
                view12.setVisibility(View.VISIBLE);
                return;
            case 13:
                BitmapDrawable bmp13 = (BitmapDrawable) value;
                Object payload13 = this.payload;
                View view13 = ((ControlsBinder) payload13).view;
                view13.setBackground(bmp13);
                view13.setVisibility(View.VISIBLE);
                return;
            case 14:
                boolean flag14 = ((Boolean) value).booleanValue();
                EditorSession session14 = (EditorSession) this.payload;
                EditorPage editor14 = session14.getCurrentEditor();
                // A missing editor or a missing active panel ends the action without touching
                // playback.
                if (editor14 == null) return;
                EditorPanel panel14 = editor14.getPanels().activePanel;
                if (panel14 == null) return;
                // A true flag always plays, and a false flag toggles: with flag false, a playing
                // panel pauses and a stopped panel plays.
                if (flag14 || !panel14.playing) {
                    panel14.controller.play();
                } else {
                    panel14.controller.pause();
                }
                return;
            case 15:
                ImageEditResponse resp15 = (ImageEditResponse) value;
                // A fresh PendingEdit, holding an unset AtomicBoolean and the response status, is
                // stored on the peer and then read back, so applyEdit receives the same object the
                // peer now holds.
                PendingEdit pendingEdit15 = new PendingEdit(
                        new AtomicBoolean(false),
                        ResultHolders.of(resp15.status));
                ImageEditorPeer peer15 = (ImageEditorPeer) this.payload;
                Object kindObj = resp15.kind;
                peer15.pendingResult = pendingEdit15;
                EditKind kind15 = (EditKind) kindObj;
                PendingEdit pending15 = peer15.pendingResult;
                pending15.getClass();
                EditStatus status15 = resp15.status;
                // Optional.of rejects null, so a response without a file throws
                // NullPointerException here.
                peer15.applyEdit(kind15, status15, pending15, Optional.of(resp15.file), false);
                return;
            case 16:
                ImageEditResponse resp16 = (ImageEditResponse) value;
                ImageEditorPeer peer16 = (ImageEditorPeer) this.payload;
                peer16.showMessage(293233);
                Optional result16 = ImageEditorPeer.toResult(resp16.status.result);
                // A status that converts to an empty result logs at level 6 and stops before any
                // save request is built.
                if (result16.isEmpty()) {
                    AppLog.log("MediaGenImageEditorFragmentPeer",
                            6,
                            "Invalid ImageEditResponse for save!",
                            null);
                    return;
                }
                SaveTarget saveTarget16 = peer16.saveTarget;
                // Without a save target the message is still shown but nothing is saved.
                if (saveTarget16 != null) {
                    Uri outUri16 = peer16.outputUri;
                    ProtoBuilder req16 = SaveRequest.defaultInstance.createBuilder();
                    String uriStr16 = outUri16.toString();
                    // Each mutation is preceded by copyOnWrite so the builder edits its own
                    // instance, and each set field turns on its bit in bitField0: the request's
                    // uri is bit 1 and its file bit 2, the file's path bit 1 and its preview bit
                    // 2.
                    req16.copyOnWrite();
                    SaveRequest req16i = (SaveRequest) req16.instance;
                    uriStr16.getClass();
                    req16i.bitField0 = req16i.bitField0 | 1;
                    req16i.uri = uriStr16;

                    ProtoBuilder file16 = SaveFile.defaultInstance.createBuilder();
                    File outFile16 = resp16.file;
                    String path16 = outFile16.getAbsolutePath();
                    // The absolute path is converted to a Uri string before it is stored as the
                    // file's path.
                    Uri furi16 = FileUris.fromPath(path16);
                    String furi16s = furi16.toString();
                    file16.copyOnWrite();
                    SaveFile file16i = (SaveFile) file16.instance;
                    furi16s.getClass();
                    file16i.bitField0 = file16i.bitField0 | 1;
                    file16i.path = furi16s;

                    Object data16 = ((ImageEditResult) result16.get()).data;
                    file16.copyOnWrite();
                    SaveFile file16i2 = (SaveFile) file16.instance;
                    ((ProtoBytes) data16).getClass();
                    file16i2.bitField0 = file16i2.bitField0 | 2;
                    file16i2.preview = (ProtoBytes) data16;

                    req16.copyOnWrite();
                    SaveRequest req16i2 = (SaveRequest) req16.instance;
                    // The file builder is built only after its preview is set, so the attached
                    // nested message carries both path and preview.
                    SaveFile file16j = (SaveFile) file16.build();
                    file16j.getClass();
                    req16i2.file = file16j;
                    req16i2.bitField0 = req16i2.bitField0 | 2;
                    SaveRequest sr16 = (SaveRequest) req16.build();
                    saveTarget16.save(sr16);
                }
                return;
            case 17:
                Destination intent17 = (Destination) value;
                Object payload17 = this.payload;
                // Case 17 uses the payload itself as the host, whereas 18, 19 and the default
                // branch read hosts from an EditorFragment payload.
                new NavigationRequest(
                        (FragmentHost) payload17,
                        intent17).launch();
                return;
            case 18:
                Destination intent18 = (Destination) value;
                Object payload18 = this.payload;
                FragmentHost host18 = ((EditorFragment) payload18).parent;
                host18.getClass();
                // The default branch builds the same kind of request from the same host but calls
                // launch instead of launchFresh.
                new NavigationRequest(host18, intent18).launchFresh();
                return;
            case 19:
                NavigationRequest task19 = (NavigationRequest) value;
                Object payload19 = this.payload;
                task19.setTarget(((EditorFragment) payload19).sessionHost);
                // No request is created here; the incoming one is pointed at the fragment's
                // session host and then finished.
                task19.finish();
                return;
            default:
                Destination intent20 = (Destination) value;
                Object payload20 = this.payload;
                FragmentHost host20 = ((EditorFragment) payload20).parent;
                host20.getClass();
                new NavigationRequest(host20, intent20).launch();
                return;
        }
    }

    /**
     * Every id gives the same result: the default composition, which runs this consumer's accept
     * and then the given consumer with the same value.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.actionId) {
            case 0:  return Consumer$_CC.$default$andThen(this, consumer);
            case 1:  return Consumer$_CC.$default$andThen(this, consumer);
            case 2:  return Consumer$_CC.$default$andThen(this, consumer);
            case 3:  return Consumer$_CC.$default$andThen(this, consumer);
            case 4:  return Consumer$_CC.$default$andThen(this, consumer);
            case 5:  return Consumer$_CC.$default$andThen(this, consumer);
            case 6:  return Consumer$_CC.$default$andThen(this, consumer);
            case 7:  return Consumer$_CC.$default$andThen(this, consumer);
            case 8:  return Consumer$_CC.$default$andThen(this, consumer);
            case 9:  return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
