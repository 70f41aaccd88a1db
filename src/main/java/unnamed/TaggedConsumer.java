/*
 * Dispatches one accept callback to a branch picked by an integer tag fixed at construction,
 * working on the target object stored next to it. Each branch casts both the target and the
 * incoming value to the types it expects, so a tag paired with the wrong target or input fails
 * with a ClassCastException only when accept runs. Several branches subscribe ScrollAction or
 * ScrollListener objects and add the result to a ScrollPresenter's subscriptions. Others write one
 * field into a builder's instance after a copyOnWrite call, or pass the input on to a view, volume
 * controller, project or manager. No state is kept between calls beyond the two final fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.PixelCopy;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.List;

/** Consumer whose action is selected by the tag given at construction. */
public final class TaggedConsumer implements java.util.function.Consumer {
    /**
     * Selects the switch branch in accept: 0 through 19 each have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    private final int tag;
    public final Object target;

    /**
     * Stores the pair without checking it; a mismatch between tag and target only surfaces as a
     * cast failure inside accept.
     */
    public TaggedConsumer(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void accept(Object input) {
        Object target = this.target;
        Object input2 = input;
        switch (tag) {
            case 0:
                RecyclerView recyclerView = (RecyclerView) input2;
                target = this.target;
                ScrollPresenter presenter = (ScrollPresenter) target;
                // A ready presenter drives scrolling from the data provider's live events, and any
                // other presenter from the scroll source's events; in both cases the disposable is
                // kept in the presenter's subscriptions.
                if (presenter.isReady()) {
                    presenter.subscriptions.add(
                            presenter.dataProvider.liveEvents
                                    .asObservable()
                                    .subscribe(new ScrollListener(target, recyclerView, 17, null))
                    );
                } else {
                    presenter.subscriptions.add(
                            presenter.scrollSource.events
                                    .asObservable()
                                    .subscribe(new ScrollAction(recyclerView, 4))
                    );
                }
                return;
            case 1:
                RecyclerView recyclerView2 = (RecyclerView) input2;
                target = this.target;
                ScrollPresenter presenter2 = (ScrollPresenter) target;
                // The ScrollAction here wraps the presenter itself with tag 0, not the recycler
                // view.
                Disposable disposable = presenter2.state().observe().subscribe(
                        new ScrollAction(target, 0));
                presenter2.subscriptions.add(disposable);
                return;
            case 2:
                RecyclerView recyclerView3 = (RecyclerView) input2;
                target = this.target;
                ScrollPresenter presenter3 = (ScrollPresenter) target;
                // Only a ready presenter subscribes to page events; otherwise this case does
                // nothing.
                if (presenter3.isReady()) {
                    presenter3.subscriptions.add(
                            presenter3.dataProvider.pageEvents
                                    .asObservable()
                                    .subscribe(new ScrollAction(target, 2))
                    );
                    return;
                }
                return;
            case 3:
                ViewEvent input4 = (ViewEvent) input2;
                ((EventSink) target).dispatch(input4);
                return;
            case 4:
                EntryPointView entryPointView = (EntryPointView) input2;
                ((ViewGroup) target).addView(entryPointView);
                return;
            case 5:
                Duration duration = (Duration) input2;
                ((ProtoBuilder) target).copyOnWrite();
                // copyOnWrite runs before instance is read, so the field write goes to whatever
                // instance that call leaves in the builder.
                SchedulerView instance = (SchedulerView) ((ProtoBuilder) target).instance;
                // Duration.toMillis drops any sub-millisecond part, so 2.5 seconds gives 2500, and
                // it throws ArithmeticException if the value does not fit in a long.
                long durationMillis = duration.toMillis();
                // Bit 32768 of bitField0 is set together with durationMillis, the same way each
                // builder case below pairs a bit with its field.
                instance.bitField0 |= 32768;
                instance.durationMillis = durationMillis;
                return;
            case 6:
                Boolean input6 = (Boolean) input2;
                ((ProtoBuilder) target).copyOnWrite();
                SchedulerConfig instance2 = (SchedulerConfig) ((ProtoBuilder) target).instance;
                boolean booleanValue = input6.booleanValue();
                // Here the bit is 65536 and the field is enabled; a null Boolean input throws
                // NullPointerException when it is unboxed on the line above.
                instance2.bitField0 |= 65536;
                instance2.enabled = booleanValue;
                return;
            case 7:
                LifecycleOwner2 lifecycleOwner2 = (LifecycleOwner2) input2;
                // A new observer, wrapping this consumer's target with tag 1, is built on every
                // call and handed to the lifecycle's c method.
                TaggedLifecycleObserver observer = new TaggedLifecycleObserver(this.target, 1);
                lifecycleOwner2.getLifecycle().c(observer);
                return;
            case 8:
                ObservableBinder observableBinder = (ObservableBinder) input2;
                target = this.target;
                ShortsPreviewPlayerView previewPlayerView = (ShortsPreviewPlayerView) target;
                // The action is built before the surface checks and is only used if the copy is
                // requested.
                ActionConsumer action = new ActionConsumer(previewPlayerView.playerState, 13);
                SurfaceView surfaceView = previewPlayerView.surfaceContainer.surfaceView;
                Surface surface = surfaceView.getHolder().getSurface();
                // Returns early when the surface is missing or invalid or the view has no size,
                // because Bitmap.createBitmap throws IllegalArgumentException for a width or
                // height of zero or less.
                if (surface == null
                        || !surface.isValid()
                        || surfaceView.getWidth() <= 0
                        || surfaceView.getHeight() <= 0) {
                    return;
                }
                // ARGB_8888 takes four bytes per pixel, so a 1080 by 1920 view needs 8,294,400
                // bytes.
                Bitmap bitmap = Bitmap.createBitmap(
                        surfaceView.getWidth(),
                        surfaceView.getHeight(),
                        Bitmap.Config.ARGB_8888
                );
                // PixelCopy fills the bitmap asynchronously and reports to the listener on the
                // binder's handler; the listener gets the bitmap and the action so it can act on
                // the copied frame.
                PixelCopy.request(
                        surfaceView,
                        bitmap,
                        new PixelCopyListener2(observableBinder, action, bitmap),
                        (Handler) observableBinder.handler
                );
                return;
            case 9:
                CompositionState state = (CompositionState) input2;
                CompositionModel model = state.composition;
                // A state with no composition is treated as holding the default instance, so the
                // clip stream below always has a model to read.
                if (model == null) {
                    model = CompositionModel.DEFAULT_INSTANCE;
                }
                target = this.target;
                CompositionModelBuilder builder = (CompositionModelBuilder) model.toBuilder();
                ((ProtoBuilder) builder).copyOnWrite();
                ((CompositionModel) ((ProtoBuilder) builder).instance)
                        .effects = CompositionModel.emptyProtobufList();
                // The mapped clips are read from the original model, not the builder, so clearing
                // the builder's clips in the next step does not empty the source; effects are
                // cleared first.
                ImmutableList listOf = (ImmutableList) Collection$_EL.stream(
                                model.clips)
                        .map(new ClipMapper(5))
                        .collect(ImmutableListCollector.COLLECTOR);
                ((ProtoBuilder) builder).copyOnWrite();
                ((CompositionModel) ((ProtoBuilder) builder).instance)
                        .clips = CompositionModel.emptyProtobufList();
                builder.addAllClips(listOf);
                StateBuilder stateBuilder = (StateBuilder) state.toBuilder();
                ((ProtoBuilder) stateBuilder).copyOnWrite();
                CompositionState instance3 = (CompositionState) ((ProtoBuilder) stateBuilder).instance;
                CompositionModel newComposition = (CompositionModel) ((ProtoBuilder) builder).build();
                // getClass throws NullPointerException if build returned null, before the field is
                // assigned.
                newComposition.getClass();
                instance3.composition = newComposition;
                // Bit 2 is set together with the new composition, and the rebuilt state then goes
                // to the project's setState.
                instance3.bitField0 |= 2;
                CompositionState newState = (CompositionState) ((ProtoBuilder) stateBuilder).build();
                ((ActiveProject) target).setState(newState);
                return;
            case 10:
                Float input10 = (Float) input2;
                target = this.target;
                ((ProtoBuilder) target).copyOnWrite();
                CompositionState instance4 = (CompositionState) ((ProtoBuilder) target).instance;
                float floatValue = input10.floatValue();
                // Cases 10 to 13 each write one float with its own bit: 16 for start, 32 for end,
                // 128 for fade in, and 256 for fade out.
                instance4.bitField0 |= 16;
                instance4.startSeconds = floatValue;
                return;
            case 11:
                Float input11 = (Float) input2;
                target = this.target;
                ((ProtoBuilder) target).copyOnWrite();
                CompositionState instance5 = (CompositionState) ((ProtoBuilder) target).instance;
                float floatValue2 = input11.floatValue();
                instance5.bitField0 |= 32;
                instance5.endSeconds = floatValue2;
                return;
            case 12:
                Float input12 = (Float) input2;
                target = this.target;
                ((ProtoBuilder) target).copyOnWrite();
                CompositionState instance6 = (CompositionState) ((ProtoBuilder) target).instance;
                float floatValue3 = input12.floatValue();
                instance6.bitField0 |= 128;
                instance6.fadeInSeconds = floatValue3;
                return;
            case 13:
                Float input13 = (Float) input2;
                target = this.target;
                ((ProtoBuilder) target).copyOnWrite();
                CompositionState instance7 = (CompositionState) ((ProtoBuilder) target).instance;
                float floatValue4 = input13.floatValue();
                instance7.bitField0 |= 256;
                instance7.fadeOutSeconds = floatValue4;
                return;
            case 14:
                ActiveProject project = (ActiveProject) input2;
                ((ProjectStateManager) target).updateDraftSaveAction(project);
                return;
            case 15:
                DirectoryHandle handle = (DirectoryHandle) input2;
                j$.time.Duration duration2 = ProjectStateManager.DRAFT_RETENTION;
                // Surfaces are copied from the bundle only when the handle has none yet, so a
                // second call does not add them again.
                if (handle.creationSurfaces.isEmpty()) {
                    List<Integer> list = ((Bundle) target).getIntegerArrayList(
                            "SHORTS_PROJECT_CREATION_SURFACES");
                    if (list != null) {
                        for (Integer intValue : list) {
                            CreationSurface creationSurface = CreationSurface.fromValue(
                                    intValue);
                            // Values for which fromValue gives null are skipped rather than added.
                            if (creationSurface != null) {
                                handle.creationSurfaces.add(creationSurface);
                            }
                        }
                    }
                }
                // Bundle.getBoolean gives false for a missing key, so this flag is overwritten on
                // every call whether or not the key is present.
                handle.wasChannelJustCreated = ((Bundle) target).getBoolean("SHORTS_PROJECT_WAS_CHANNEL_JUST_CREATED");
                return;
            case 16:
                SceneInfo sceneInfo = (SceneInfo) input2;
                ((ProtoBuilder) target).copyOnWrite();
                EditorConfig instance8 = (EditorConfig) ((ProtoBuilder) target).instance;
                // getClass makes a null SceneInfo throw before it is stored; bit 2097152 of
                // bitField1 is paired with it.
                sceneInfo.getClass();
                instance8.sceneInfo = sceneInfo;
                instance8.bitField1 |= 2097152;
                return;
            case 17:
                TrackInfo trackInfo = (TrackInfo) input2;
                ((ProtoBuilder) target).copyOnWrite();
                EditorConfig instance9 = (EditorConfig) ((ProtoBuilder) target).instance;
                // Same null check for the TrackInfo, which is paired with bit 67108864 of
                // bitField1.
                trackInfo.getClass();
                instance9.trackInfo = trackInfo;
                instance9.bitField1 |= 67108864;
                return;
            case 18:
                ResultHolder result = (ResultHolder) input2;
                // Failed results are dropped without any other effect.
                if (result.isSuccess()) {
                    ProjectHandle handle2 = (ProjectHandle) target;
                    Request request = result.getValue();
                    // The request is validated before the content store receives it, and the
                    // store's observable is then subscribed with a HandlerConsumer using tag 18.
                    request.validate();
                    ContentStoreBuilder builder2 = handle2.contentStore();
                    builder2.setRequest(request);
                    builder2.observable().subscribe(
                            new HandlerConsumer(18));
                    return;
                }
                return;
            case 19:
                // Sets the added-music volume to the given Float.
                Float input19 = (Float) input2;
                ((ShortsEditorProjectState) target).volumeController.setVolume(
                        input19,
                        VolumeType.VOLUME_TYPE_ADDED_MUSIC);
                return;
            // Any tag outside 0 to 19 gets the same added-music volume update as tag 19.
            default:
                Float input20 = (Float) input2;
                ((ShortsEditorProjectState) target).volumeController.setVolume(
                        input20,
                        VolumeType.VOLUME_TYPE_ADDED_MUSIC);
                return;
        }
    }
}
