/*
 * Drives the upload progress arrow from reactive streams. The constructor derives hidden, stream,
 * visible and error streams from the injected sources and config cases. It then builds arrowState:
 * upload flags mapped through MultiCaseFunction and combined with the ArrowVisibility subject and
 * a readiness signal. setUploading(true) subscribes to arrowState once; setUploading(false) drops
 * that subscription and resets the view. setVisible and setVisibility feed the other two subjects.
 * getArrowAnimation and getStatusText give a follow-up stream and a text for each state.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView;

import java.io.IOException;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadArrowPresenter {
    /**
     * Starts at FALSE. setVisible pushes into it, and it feeds visibleState and the error branch
     * of getArrowAnimation.
     */
    final btpa visibleSubject;
    /**
     * Starts at FALSE. setUploading pushes every flag into it, and arrowState is built from it.
     */
    final buvf progressSubject;
    /**
     * Starts at ALLOW_VISIBLE. setVisibility pushes into it, and ArrowTransformer kind 0 combines
     * it into arrowState.
     */
    public final buvf stateSubject;
    private final btpv scheduler;
    public final Context context;
    public final AccountState analytics;
    public final ArrowSource arrowSource;
    public final UploadArrowConfig config;
    public final String videoId;
    public final btpa hiddenState;
    public final btpa streamState;
    public final btpa visibleState;
    private final btpa errorState;
    public final btpa arrowState;
    /**
     * Non-null only while setUploading(true) holds the arrowState subscription, which prevents a
     * second subscription.
     */
    btqh pendingJob;
    public EntityStoreProvider storeProvider;

    public UploadArrowPresenter(
            btpv scheduler,
            Context context,
            AccountState analytics,
            RemoteKeyStore errorState,
            StreamHolder streamState,
            UploadVideoInfo videoData,
            TimeSource clock,
            CallbackHost entityEnumConverter,
            ArrowSource arrowSource,
            UploadArrowConfig config) {
        this.visibleSubject = new buve(Boolean.FALSE).bl();
        this.progressSubject = new buve(Boolean.FALSE).bl();
        this.stateSubject = new buve(ArrowVisibility.ALLOW_VISIBLE).bl();

        this.scheduler = scheduler;
        this.context = context;
        this.analytics = analytics;
        this.arrowSource = arrowSource;
        this.config = config;
        this.videoId = videoData.videoId;

        // Error behavior case 7 takes the key from a StreamBehavior and case 8 from a KeyBehavior.
        // Any other case reads the KeyBehavior default's key.
        String hiddenKey = config.errorBehaviorCase == 7
                ? ((StreamBehavior) config.errorBehavior).key
                : (config.errorBehaviorCase == 8
                        ? (KeyBehavior) config.errorBehavior
                        : KeyBehavior.DEFAULT_INSTANCE).key;
        // Filters primaryStream with hiddenKey through BoundFunction kind 15, then casts each
        // value with ArrowMapper kind 1.
        this.hiddenState = ((btpl) errorState.primaryStream)
                .S(new BoundFunction(hiddenKey, 15))
                .aj(new ArrowMapper(1))
                .h(btot.LATEST)
                .am(Boolean.FALSE);
        this.streamState = ((btpl) errorState.secondaryStream)
                .h(btot.LATEST)
                .am(Boolean.FALSE);
        this.visibleState = this.visibleSubject
                .ao(new BoundFunction(errorState, 17))
                .am(Boolean.FALSE);

        // Completion behavior case 6 supplies the key used for errorState; any other case uses the
        // StreamBehavior default's key.
        StreamBehavior errorConfig = config.completeBehaviorCase == 6
                ? (StreamBehavior) config.completeBehavior
                : StreamBehavior.DEFAULT_INSTANCE;
        this.errorState = ((btpl) streamState.events)
                .S(new BoundFunction(errorConfig.key, 15))
                .aj(new ArrowMapper(0))
                .h(btot.LATEST);

        // Runs before arrowState is built, so a view that is already ready is reset or hidden as
        // soon as the presenter exists.
        this.updateArrowView();

        // Passes this and clock to MultiCaseFunction kind 10. It then applies ArrowTransformer
        // kinds 0 and 5 in that order: the first pairs the stream with stateSubject, the second
        // takes readySignal() as its payload.
        this.arrowState = progressSubject.ao(
                new MultiCaseFunction(this, clock, 10)
        ).aX().d().o(
                new ArrowTransformer(this, 0)
        ).o(
                new ArrowTransformer(entityEnumConverter.readySignal(), 5)
        ).ad().Z(scheduler);
    }

    /**
     * Total is completed + failed + inProgress. For example, a progress state with 3 in progress,
     * 5 completed and 2 failed becomes failed 2, total 10. An idle state becomes 0 of 0, and an
     * error state is returned unchanged.
     */
    public static UploadsErrorState toErrorState(ArrowState state) {
        if (state instanceof IdleState) {
            return new UploadsErrorState(0, 0);
        } else if (state instanceof UploadsProgressState) {
            UploadsProgressState progressUpdate = (UploadsProgressState) state;
            return new UploadsErrorState(progressUpdate.failed, progressUpdate.completed + progressUpdate.failed + progressUpdate.inProgress);
        } else if (state instanceof UploadsCompleteState) {
            UploadsCompleteState complete = (UploadsCompleteState) state;
            return new UploadsErrorState(complete.failed, complete.completed + complete.failed + complete.inProgress);
        } else if (state instanceof UploadsErrorState) {
            return (UploadsErrorState) state;
        } else {
            throw new AssertionError("unrecognized arrow state type: " + state);
        }
    }

    public final btpa getArrowAnimation(ArrowState state) {
        // A complete state yields a single IdleState after a delay in case 3 and a stream derived
        // from errorState in case 6; any other case yields btpa.G().
        if (state instanceof UploadsCompleteState) {
            UploadArrowConfig options = this.config;
            if (options.completeBehaviorCase == 3) {
                IdleState idle = new IdleState(0);
                btpa idleStream = btpa.U(idle);
                // Seconds become milliseconds, truncated by the cast; for example 2.5 gives 2500
                // and 1.2345 gives 1234.
                long delay = (long) ((options.completeBehaviorCase == 3
                        ? (DelayBehavior) options.completeBehavior
                        : DelayBehavior.DEFAULT_INSTANCE).delay * 1000.0f);
                return idleStream.aP(delay, TimeUnit.MILLISECONDS, this.scheduler);
            } else if (options.completeBehaviorCase == 6) {
                return this.errorState.I(new MapTransform(15)).ba().V(new ArrowStateMapper(3));
            }
            return btpa.G();
        }

        if (state instanceof UploadsErrorState) {
            UploadArrowConfig options = this.config;
            btpa source;
            // Error behavior 5 uses visibleSubject, 8 combines hiddenState with visibleSubject,
            // and 7 uses hiddenState alone. ArrowStateMapper kind 1 then maps the result to
            // IdleState.
            if (options.errorBehaviorCase == 5) {
                source = this.visibleSubject;
            } else {
                source = options.errorBehaviorCase == 8
                        ? btpa.j(this.hiddenState, this.visibleSubject, new CombinerFactory(17))
                        : options.errorBehaviorCase == 7
                                ? this.hiddenState
                                : btpa.G();
            }
            return source.I(new MapTransform(16)).ba().V(new ArrowStateMapper(1));
        }
        // Idle and progress states get btpa.G().
        return btpa.G();
    }

    /**
     * A new dispatcher is built on each call. Idle text comes from IndexedStateFunction kind 17,
     * and the progress, complete and error texts come from BoundFunction kinds 12, 13 and 14 bound
     * to this. A MissingFormatArgumentException from any handler gives an empty string; every
     * other exception propagates.
     */
    public final String getStatusText(ArrowState state) throws IOException, InterruptedException, ExecutionException, UriConversionException {
        try {
            return (String) new ArrowStateDispatcher(
                    new IndexedStateFunction(17),
                    new BoundFunction(this, 12),
                    new BoundFunction(this, 13),
                    new BoundFunction(this, 14)
            ).a(state);
        } catch (MissingFormatArgumentException e) {
            return "";
        }
    }

    /**
     * Does nothing until the source is ready. In display mode 2 it calls e() on each animation
     * view, sets the animation views and the icon to GONE, and then calls s(0.0f, true) on both
     * animation views. In any other mode the whole view becomes GONE and onHidden is called, which
     * requires the view to implement VisibilityCallback3.
     */
    public final void updateArrowView() {
        if (this.arrowSource.isReady()) {
            Object arrowView = this.arrowSource.getView();
            UploadArrowView uploadView = (UploadArrowView) arrowView;
            if (uploadView.displayMode == 2) {
                if (uploadView.primaryAnimationView != null) {
                    uploadView.primaryAnimationView.e();
                    uploadView.primaryAnimationView.setVisibility(8);
                }
                if (uploadView.secondaryAnimationView != null) {
                    uploadView.secondaryAnimationView.e();
                    uploadView.secondaryAnimationView.setVisibility(8);
                }
                if (uploadView.iconView != null) {
                    uploadView.iconView.setVisibility(8);
                }
                if (uploadView.primaryAnimationView != null) {
                    uploadView.primaryAnimationView.s(0.0f, true);
                }
                if (uploadView.secondaryAnimationView != null) {
                    uploadView.secondaryAnimationView.s(0.0f, true);
                }
            } else {
                uploadView.setVisibility(8);
                ((VisibilityCallback3) arrowView).onHidden();
            }
        }
    }

    public final void setVisible(boolean visible) {
        visibleSubject.rw(visible);
    }

    public final void setUploading(boolean uploading) {
        if (uploading) {
            if (pendingJob == null) {
                // A repeated true while a subscription exists keeps the existing one.
                pendingJob = arrowState.aF(new ActionDispatcher5(this, 9));
            }
        } else {
            if (pendingJob != null) {
                buuk.f((AtomicReference) pendingJob);
            }
            pendingJob = null;
            // The view is reset after the subscription is released.
            updateArrowView();
        }
        // Pushed on every call, including a repeat of the same flag.
        progressSubject.rw(uploading);
    }

    public final void setVisibility(ArrowVisibility visibility) {
        stateSubject.rw(visibility);
    }
}
