/*
 * Each selector expects its own payload class, and a payload of another class makes the cast throw
 * ClassCastException. Cases 0 and 1 are the release and seek-to-start work posted by
 * AudioMpegPlayer, 3 rewinds a VideoEditorSession's player, 5 to 11 drive remix playback and its
 * end, 12 forwards a reading, 13 and 14 render, 16 to 19 change what is visible, and any other
 * value runs the system camera permission flow.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

// Runs one of several deferred actions on the payload, chosen by type.
public final class DeferredRunnable implements Runnable {
    /**
     * Fixed at construction; a case whose precondition fails falls to break and does nothing.
     */
    private final int type;
    public final Object payload;

    public DeferredRunnable(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Release work: with no player nothing happens; otherwise eventListener goes to
                // the player's F, analyticsListener to the collector K's I, and then T is called.
                AudioMpegPlayer audioMpegPlayer = (AudioMpegPlayer) this.payload;
                ExoPlayer player = audioMpegPlayer.player;
                if (player != null) {
                    player.F(audioMpegPlayer.eventListener);
                    ExoPlayer currentPlayer = audioMpegPlayer.player;
                    dov analyticsListener = audioMpegPlayer.analyticsListener;
                    dng playerImpl = (dng) currentPlayer;
                    playerImpl.as();
                    dpo collector = playerImpl.K;
                    analyticsListener.getClass();
                    collector.I(analyticsListener);
                    audioMpegPlayer.player.T();
                    return;
                }
                break;
            }
            case 1: {
                // Seek work: startPosition, which case 3 resets to 0, is passed to aG on the
                // player viewed as cyf; with no player there is no seek.
                AudioMpegPlayer audioMpegPlayer = (AudioMpegPlayer) this.payload;
                ExoPlayer player = audioMpegPlayer.player;
                if (player != null) {
                    long position = audioMpegPlayer.startPosition;
                    ((cyf) player).aG(position);
                    return;
                }
                break;
            }
            case 2: {
                ((MediaEngineCameraSource) this.payload).release();
                return;
            }
            case 3: {
                AudioMpegPlayer audioMpegPlayer = ((VideoEditorSession) this.payload).player;
                // Runs only while ready; since ready is cleared, a repeat does nothing and
                // getCurrentPositionMs reports 0 until ready is set again, then task 17 is posted
                // to the player's executor.
                if (audioMpegPlayer.ready) {
                    audioMpegPlayer.startPosition = 0L;
                    audioMpegPlayer.ready = false;
                    audioMpegPlayer.post(new DispatchingRunnable(audioMpegPlayer, 17));
                    return;
                }
                break;
            }
            case 4: {
                ((VideoEditorSession) this.payload).needsRefresh = true;
                return;
            }
            case 5: {
                ((RemixHost) this.payload).readyToPlay = true;
                return;
            }
            case 6: {
                // playbackStarted is tested and set under remixHost.lock, the same guard
                // MediaEventListener.F uses, so whichever of the two runs first starts playback
                // and the other does nothing.
                RemixHost remixHost = ((RemixStateHandler) this.payload).controller;
                synchronized (remixHost.lock) {
                    if (!remixHost.playbackStarted) {
                        remixHost.startPlayback();
                        remixHost.playbackStarted = true;
                    }
                    return;
                }
            }
            case 7: {
                ((RemixHost) ((ValueHolder2) this.payload).value).ticker.advance(1L);
                return;
            }
            case 8: {
                Object payload = this.payload;
                RemixSession remixSession = (RemixSession) payload;
                // The request is recorded before canPlay is checked, so it stays set even when
                // playback cannot begin yet.
                remixSession.playRequested = true;
                if (remixSession.canPlay()) {
                    ExoPlayer player = remixSession.player;
                    if (player != null) {
                        player.G(true);
                        // notifyState(17) is sent only if the session is still active under its
                        // lock and has a listener; G(true) has already reached the player either
                        // way.
                        synchronized (remixSession.lock) {
                            if (((RemixSession) payload).active) {
                                SessionManager listener = ((RemixSession) payload).listener;
                                if (listener != null) {
                                    listener.notifyState(17);
                                }
                            }
                            return;
                        }
                    }
                }
                break;
            }
            case 9: {
                RemixSession remixSession = (RemixSession) this.payload;
                ExoPlayer player = remixSession.player;
                if (player != null) {
                    // reset runs even when there is no player to release.
                    remixSession.releasePlayer(player);
                }
                remixSession.reset();
                return;
            }
            case 10: {
                RemixSession remixSession = (RemixSession) ((RemixEndWatcher) this.payload).session;
                // A session already marked finished is skipped, so repeated runs of this case or
                // case 11 do not stop the timer or call onFinished again.
                if (!remixSession.finished) {
                    remixSession.finished = true;
                    remixSession.progressTimer.stop();
                    remixSession.onFinished();
                    return;
                }
                break;
            }
            case 11: {
                RemixSession remixSession = (RemixSession) ((RemixEndWatcher) this.payload).session;
                // Unlike case 10, finishing also requires reachedEnd.
                if (remixSession.reachedEnd && !remixSession.finished) {
                    remixSession.finished = true;
                    remixSession.progressTimer.stop();
                    remixSession.onFinished();
                    return;
                }
                break;
            }
            case 12: {
                PlayerStatsTask statsTask = (PlayerStatsTask) this.payload;
                // The reading is -1 when there is no output or output.k(info) returns 0, otherwise
                // info.a_2; e.g. k returning 0 gives -1 and nothing is sent, while an a_2 of 250
                // reaches the sink as Long 250.
                evp output = ((OutputSource) ((ValueHolder2) statsTask.sourceHolder).value).output;
                int reading;
                if (output != null) {
                    bkw info = new bkw((byte[]) null);
                    if (output.k(info) != 0) {
                        reading = info.a_2;
                    } else {
                        reading = -1;
                    }
                } else {
                    reading = -1;
                }
                if (reading != -1) {
                    a$$ExternalSyntheticApiModelOutline11.m(((StatsTarget) ((ValueHolder2) statsTask.targetHolder).value).sink, Long.valueOf(reading));
                    return;
                }
                break;
            }
            case 13: {
                RenderScheduler renderScheduler = (RenderScheduler) this.payload;
                // renderLocked runs with renderScheduler.lock held, whereas case 14 calls render
                // without taking the lock here.
                synchronized (renderScheduler.lock) {
                    renderScheduler.renderLocked();
                    return;
                }
            }
            case 14: {
                ((RenderScheduler) this.payload).render();
                return;
            }
            case 15: {
                brug logger = TimeoutSupport.logger;
                ((TimeoutHandler) this.payload).handleTimeout();
                return;
            }
            case 16: {
                LoadingDialog loadingDialog = (LoadingDialog) this.payload;
                Dialog dialog = loadingDialog.dialog;
                // Both shown and hidePending are cleared, so no hide is left recorded as pending.
                LoadingDialog.applyVisibility(false, dialog, loadingDialog.root);
                loadingDialog.shown = false;
                loadingDialog.hidePending = false;
                return;
            }
            case 17: {
                ((YouTubeTextView) this.payload).setAlpha(0.0f);
                return;
            }
            case 18: {
                ((DelayedVisibilityController) this.payload).hide();
                return;
            }
            case 19: {
                ((DelayedVisibilityController) this.payload).show();
                return;
            }
            default: {
                Object payload = this.payload;
                // Runs only while the fragment's aD() holds and the flow has not started;
                // flowStarted is set before the checks below, so later runs of this task do
                // nothing even if the flow ends early.
                SystemCameraFragmentPeer peer = (SystemCameraFragmentPeer) payload;
                cc hostFragment = peer.fragment;
                if (hostFragment.aD() && !peer.flowStarted) {
                    peer.flowStarted = true;
                    Context context = hostFragment.B();
                    // Without a context, an aD() result or a cameraLauncher, the flow is ended at
                    // once through finishFlow below.
                    if (context != null && hostFragment.aD() && peer.cameraLauncher != null) {
                        // A cas.R result of 0 for the camera permission opens the camera directly;
                        // any other result goes through the permissions controller.
                        if (cas.R(context, "android.permission.CAMERA") == 0) {
                            peer.openCamera(context);
                            return;
                        }
                        CameraFlowHost host = peer.getHost();
                        PermissionsHost permissionsHost;
                        if (host instanceof PermissionsHost) {
                            permissionsHost = (PermissionsHost) host;
                        } else {
                            permissionsHost = null;
                        }
                        // A host that is not a PermissionsHost cannot show the request, so the
                        // case is logged and the flow finished.
                        if (permissionsHost == null) {
                            ((aykv) PrimesLoggerHolder.singletonLogger.c().k("com/google/android/libraries/youtube/creation/common/ui/systemcamera/SystemCameraFragmentPeer", "launchCameraFlow", 145, "SystemCameraFragmentPeer.kt")).s("SystemCameraFlowInterface host does not implement PermissionsHost");
                            peer.finishFlow();
                            return;
                        }
                        UnifiedPermissionsController controller = peer.permissionsController;
                        aydb permissions = CameraPermissions.PERMISSIONS;
                        permissions.getClass();
                        // Only permission specs whose type is 1 are kept, in list order; this list
                        // later becomes the fragment's requiredPermissions.
                        Collection arrayList = new ArrayList();
                        Iterator iterator = permissions.listIterator(0);
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((PermissionSpec) next).type == 1) {
                                arrayList.add(next);
                            }
                        }
                        PermissionsRequestBuilder builder = new PermissionsRequestBuilder();
                        builder.setShowRationale(true);
                        builder.setIcon(2131234043);
                        builder.setTitle(2132021080);
                        builder.setMessage(2132021078);
                        builder.setButtonText(2132021082);
                        builder.imageUrl = "https://static.example/shorts-creation-scc/images/camera/first-time/cam-and-mic-xhdpi.png";
                        // The same visual element value is reused for the denied image further
                        // down.
                        Integer visualElementId = builder.imageVisualElement = 107536;
                        builder.setDeniedIcon(2131234043);
                        builder.setDeniedTitle(2132021080);
                        builder.setDeniedMessage(2132021078);
                        builder.setDeniedButtonText(2132021079);
                        builder.enableSettingsButton();
                        builder.deniedImageUrl = "https://static.example/shorts-creation-scc/images/camera/denied/shorts-declined-xhdpi.png";
                        builder.deniedImageVisualElement = visualElementId;
                        builder.setFullscreen(Boolean.FALSE);
                        PermissionsRequest request = builder.build();
                        Optional of = Optional.of(301607);
                        // The controller is given this task's payload with the context as its
                        // result callback, and the host, before any fragment is shown.
                        controller.resultCallback = new CallbackPair(payload, (Object) context, (char[]) null);
                        controller.host = permissionsHost;
                        cy fragmentManager = permissionsHost.fragmentManager();
                        // With no fragment manager it returns after logging and without
                        // finishFlow, so flowStarted stays set and a later run of this task does
                        // nothing.
                        if (fragmentManager == null) {
                            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/youtube/creation/permissions/UnifiedPermissionsController", "requestPermissions", 60, "UnifiedPermissionsController.java")).s("PermissionsHost fragmentManager is null.");
                            return;
                        }
                        ClipSettings clipSettings = permissionsHost.clipSettings;
                        PermissionsFragment permissionsFragment = controller.fragmentFactory.create(request, of, clipSettings);
                        di transaction = new aw(fragmentManager);
                        transaction.f(2131430367, permissionsFragment, "creation_unified_permissions_fragment_tag", 1);
                        transaction.t();
                        transaction.d();
                        PermissionsHost currentHost = controller.host;
                        if (currentHost != null) {
                            // The host's root view is set to GONE (8) once the permissions
                            // fragment has been added.
                            currentHost.binding.rootView.setVisibility(8);
                        }
                        // requiredPermissions is set after the transaction and before start(), so
                        // start sees the filtered list.
                        permissionsFragment.peer().requiredPermissions = aydb.o(arrayList);
                        permissionsFragment.peer().start();
                        return;
                    }
                    peer.finishFlow();
                }
                break;
            }
        }
    }
}
