/*
 * Handles one callback through one of many branches, picked by a case id fixed at construction,
 * with the target cast to the type that branch needs. The branches cover the trim fragment's
 * overlay commit result, the clip edit presenter refresh, aiwn enabling, aizb forwarding, mee and
 * mey state handling, protoDataStore failure logging, and the edit-video activity peer's loading
 * and saving. Any other id passes a baou builder to mmg.u. Each id must be paired with a target of
 * the type its branch expects; a mismatched pair throws ClassCastException on the first call.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Optional;

public final class ShortsEditCallback extends ErrorConsumer {

    /**
     * Picks the switch branch; any value outside 0 through 19 falls to the default branch.
     */
    private final int caseId;

    /**
     * Cast per branch: a fragment, presenter, jbb wrapping an aiwn, aizb, mee, mey, String log
     * prefix, mfe, Runnable, activity peer or mmg.
     */
    public final Object target;


    public ShortsEditCallback(Object o, int i) {
        this.caseId = i;
        this.target = o;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                Throwable error = (Throwable) obj;

                // A null throwable skips logging but still calls bl(4), so the fragment is told to
                // move on either way.
                if (error != null) {
                    EnumConverter.cy(PrimesLoggerHolder.singletonLogger.b(), "%s",
                            "Commit overlay changes threw!",
                            "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/ShortsClipEditTrimFragment",
                            "commitOverlayChangesThenGoBackToPreviousScreen",
                            '\u020d',
                            "ShortsClipEditTrimFragment.java",
                            error);
                    Log2.b(
                            LogLevel.ERROR,
                            LogTag.creation,
                            "[ShortsCreation][Android][ClipEdit]Commit overlay changes threw!",
                            error);
                }
                ((ShortsClipEditTrimFragment) this.target).bl(4);
                return;
            case 1:
                aydb requestIdContractOptional = (aydb) obj;

                ClipEditPresenter clipEditPresenter = (ClipEditPresenter) this.target;
                // The marker on z.q has n("aft") called at most once, because q is cleared right
                // after.
                clipEditPresenter.h();
                lqs tracker = clipEditPresenter.z;
                amqc marker = tracker.q;
                if (marker != null) {
                    marker.n("aft");
                    tracker.q = null;
                }
                // A null list stops after h() and the marker step, skipping the view model update
                // and n().
                if (requestIdContractOptional == null) {
                    return;
                }

                Duration duration;
                // The duration sent to the view model is the SegmentTimes.c total for o when A()
                // holds, otherwise zero.
                if (clipEditPresenter.A()) {
                    SpanList newSpansList = clipEditPresenter.o;
                    duration = Duration.ofMillis(SegmentTimes.c(newSpansList));
                } else {
                    duration = Duration.ZERO;
                }

                ClipTrimViewModel viewModel = clipEditPresenter.f;

                Context context = clipEditPresenter.c;
                avmu updatedContractBuilder = ajac.a();
                updatedContractBuilder.i(requestIdContractOptional);

                updatedContractBuilder.j(clipEditPresenter.y.b());
                updatedContractBuilder.g(duration);
                ajac updatedContract = updatedContractBuilder.f();

                // The contract bundles the list, y.b() and the duration; n() runs only after the
                // view model has received it.
                viewModel.n(context, updatedContract);
                clipEditPresenter.n();
                return;
            case 2:
                Boolean committed = (Boolean) obj;

                // Only Boolean.TRUE leads to bl(3); false or null logs the failure and calls
                // bl(4).
                if (committed != null && committed) {
                    ((ShortsClipEditTrimFragment) this.target).bl(3);
                    return;
                }

                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                        .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/ShortsClipEditTrimFragment",
                                "commitOverlayChangesThenGoBackToPreviousScreen",
                                537,
                                "ShortsClipEditTrimFragment.java")).v(
                        "%s",
                        "Commit overlay changes failed!");
                Log2.a(
                        LogLevel.ERROR,
                        LogTag.creation,
                        "[ShortsCreation][Android][ClipEdit]Commit overlay changes failed!");
                ((ShortsClipEditTrimFragment) this.target).bl(4);
                return;
            case 3:
                Boolean enabled = (Boolean) obj;
                // A null value leaves aiwn unchanged, while an error in case 4 forces it to false.
                if (enabled != null) {
                    ((aiwn) ((jbb) this.target).target).b(enabled);
                    return;
                }
                return;
            case 4:
                Throwable throwable = (Throwable) obj;
                ((aiwn) ((jbb) this.target).target).b(false);
                return;
            case 5:
                Throwable throwable1 = (Throwable) obj;

                ((aizb) this.target).a().a(throwable1);
                return;
            case 6:
                ((aizb) this.target).b().a(Boolean.TRUE);
                return;
            case 7:
                mey loadedState = (mey) obj;

                // A non-null mey gets o() with W.c(null) and an mdn built on the same target; null
                // is ignored.
                if (loadedState != null) {
                    mee owner = (mee) this.target;
                    loadedState.o(owner.W.c(null), new mdn(this.target, 2));
                    return;
                }
                return;
            case 8:
                aiwz errorUpsellListener = (aiwz) obj;
                mee listenerOwner = (mee) this.target;
                listenerOwner.k = errorUpsellListener;
                // k is always stored, but l() runs only when z.b.d.a(RESUMED) returns true.
                if (listenerOwner.z.b.d.a(cug.RESUMED)) {
                    listenerOwner.l();
                    return;
                }
                return;
            case 9:
                mey currentState = (mey) obj;
                if (currentState != null) {
                    mee stateOwner = (mee) this.target;
                    tff tffHolder = stateOwner.ae;
                    // getClass() throws NullPointerException when ae is null, before any field is
                    // read.
                    tffHolder.getClass();
                    Object value = tffHolder.c;
                    beok rValue = stateOwner.R;
                    beeb qValue = stateOwner.Q;
                    currentState.h(
                            (agbi) value,
                            qValue,
                            rValue);
                    return;
                }
                return;
            case 10:
                Throwable coreError = (Throwable) obj;
                ((mee) this.target).j(coreError);
                return;
            case 11:
                Throwable error1 = (Throwable) obj;

                if (error1 != null) {
                    Log2.b(
                            LogLevel.ERROR,
                            LogTag.media,
                            ((String) this.target).concat("Failure to unset protoDataStore state."),
                            error1);
                }
                return;
            case 12:
                Throwable error2 = (Throwable) obj;

                if (error2 != null) {
                    String logPrefix;
                    mey shortsState = (mey) this.target;
                    // The log prefix follows the state's j: 6 and 9 get their own tags, and any
                    // other value gets the SegmentImport tag.
                    if (shortsState.j == 6) {
                        logPrefix = "[ShortsCreation][Android][ClipEdit]";
                    } else if (shortsState.j == 9) {
                        logPrefix = "[ShortsCreation][Android][VideoIngestion]";
                    } else {
                        logPrefix = "[ShortsCreation][Android][SegmentImport]";
                    }

                    Log2.b(LogLevel.WARNING, LogTag.media, logPrefix.concat("Failure to get protoDataStore value."), error2);
                }
                return;
            case 13:
                mbv snapshot = (mbv) obj;
                if (snapshot != null) {
                    // A converted 0 is treated as 1, and the switch subtracts 2, so 3, 4 and 5
                    // reach cases 1, 2 and 3; e.g. 4 calls f(true), while 1, 2 or any other value
                    // returns without action.
                    int state = EnumConverter.bc(snapshot.b);
                    if (state == 0) {
                        state = 1;
                    }

                    switch (state - 2) {
                        case 1:
                            mey shortsState = (mey) this.target;
                            mez completeInProgress = shortsState.i;
                            // Completion runs only when i is set and h is still null; otherwise
                            // the branch breaks out and returns.
                            if (completeInProgress != null && shortsState.h == null) {
                                completeInProgress.f();
                                shortsState.g();
                                return;
                            }
                            break;
                        case 2:
                            ((mey) this.target).f(true);
                            return;
                        case 3:
                            ((mey) this.target).f(false);
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 14:
                Boolean result = (Boolean) obj;

                mfe mfe = (mfe) this.target;

                // If an editor is found for c's activity, it gets h(false); d.aQ() runs whether or
                // not one is found.
                Optional optionalEditor = Optional.ofNullable(EditorLookup.bc((cy) mfe.c.get()));

                if (optionalEditor.isPresent() == true) {
                    ahvt editor = (ahvt) optionalEditor.get();
                    editor.h(false);
                }
                mfe.d.aQ();
                return;
            case 15:
                ggt.d(PrimesLoggerHolder.singletonLogger.b(), obj,
                        "Failed to load the ProtoDataStore",
                        "com/google/android/apps/youtube/app/extensions/upload/EditVideoActivityPeer",
                        "onCreate",
                        '\u014d',
                        "EditVideoActivityPeer.java");
                ((Runnable) this.target).run();
                return;
            case 16:
                ggt.d(PrimesLoggerHolder.singletonLogger.b(), obj,
                        "Error while making the metadata editor request.",
                        "com/google/android/apps/youtube/app/extensions/upload/EditVideoActivityPeer",
                        "makeMetadataEditorRequestWithLocationAndUpdateUi",
                        '\u0234',
                        "EditVideoActivityPeer.java");

                EditVideoActivityPeer peer = (EditVideoActivityPeer) this.target;

                EditVideoActivity activity = peer.activity;
                // finish() is called first, then E(...) gets the same activity.
                activity.finish();
                Preconditions2.E(activity, 2132018348, 1);
                return;
            case 17:
                final bgap optionalEntityState = (bgap) obj;

                EditVideoActivityPeer editVideoActivityPeerInformation = (EditVideoActivityPeer) this.target;

                // When r is already set, the result is dropped. A null result finishes the
                // activity as in case 16; otherwise the result is stored in q and mff runs on the
                // activity's UI thread.
                if (editVideoActivityPeerInformation.r) {
                    return;
                }

                if (optionalEntityState == null) {
                    EditVideoActivity activity2 = editVideoActivityPeerInformation.activity;
                    activity2.finish();
                    Preconditions2.E(activity2, 2132018348, 1);
                    return;
                }

                editVideoActivityPeerInformation.q = optionalEntityState;
                editVideoActivityPeerInformation.activity.runOnUiThread(new mff(this.target, 5));
                return;
            case 18:
                EditVideoActivityPeer activityComponents = (EditVideoActivityPeer) this.target;
                // y.a(true) is called before the error is logged and E(...) is called with the
                // activity.
                activityComponents.y.a(true);

                ggt.d(PrimesLoggerHolder.singletonLogger.b(), obj,
                        "Error updating video metadata",
                        "com/google/android/apps/youtube/app/extensions/upload/EditVideoActivityPeer",
                        "saveMetadata",
                        '\u0286',
                        "EditVideoActivityPeer.java");
                Preconditions2.E(activityComponents.activity, 2132018273, 0);
                return;
            case 19:
                ((EditVideoActivityPeer) this.target).E.b("Can't write to ProtoDataStore.", (Throwable) obj, null);
                return;
            default:
                baou builder = (baou) obj;

                mmg mmg = (mmg) this.target;
                // Any id not listed above treats the argument as a baou builder and passes it to
                // mmg.u.
                mmg.u(builder);
                return;
        }
    }
}
