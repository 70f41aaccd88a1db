/*
 * Packs many small one-shot actions into one Runnable. A constructor stores an integer kind and a
 * target object, and run() casts the target to the type that kind expects before acting on it. The
 * actions include draining a message queue, bumping counters on a message builder, toggling
 * capture, a state-machine transition, a permission refresh, disconnect handling for a livestream,
 * and polling for a route. Only the casts check that kind and target agree, so a mismatched pair
 * fails with ClassCastException when run. Any kind not listed falls to the default branch, which
 * treats target as a NotificationPresenter and may repost this same instance to poll again.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Runs one of several small tasks on its target, chosen by {@code kind}.
 */
public final class DispatchRunnable2 implements Runnable
{

    /**
     * Typed overload for presenter-based kinds such as 19 and the default branch; the Object-typed
     * constructor below accepts any target.
     */
    public DispatchRunnable2(NotificationPresenter notificationpresenter, int i, byte abyte0[])
    {
        kind = i;
        target = notificationpresenter;
    }

    public final void run()
    {
        // Some cases end with break and others with return, but no code follows the switch, so
        // both simply end run().
        switch (kind) {

        // Drains queued consumers into the sink only while the queue's Optional holds one; if it
        // is empty, the consumers stay queued. The loop stops when poll() returns null, so
        // consumers added during the drain are handled in the same pass.
        case 18:
        {
            MessageQueue2 messagequeue = (MessageQueue2)target;
            if (messagequeue.target.isPresent())
            {
                MessageSink messagesink = (MessageSink)messagequeue.target.get();
                do
                {
                    Consumer consumer = (Consumer)messagequeue.queue.poll();
                    if (consumer == null)
                    {
                        break;
                    }
                    messagequeue.dispatch(messagesink, consumer);
                } while (true);
            }
            break;
        }

        // Detaches the sink, so a later kind-18 run leaves the queue untouched.
        case 17:
        {
            MessageQueue2 messagequeue = (MessageQueue2)target;
            messagequeue.target = Optional.empty();
            return;
        }

        case 13:
        {
            MessageBuilder builder = ((WorkerQueue)target).builder;
            // The count is read before copyOnWrite, and instance is fetched again after that call
            // before writing. For example, 4 becomes 5, with 0x100 ORed into bitField1.
            long l = ((Message2)builder.instance).eventCount + 1L;
            builder.copyOnWrite();
            Message2 message = (Message2)builder.instance;
            message.bitField1 |= 0x100;
            message.eventCount = l;
            return;
        }

        case 15:
            ((WorkerQueue)target).flush();
            return;

        case 14:
        {
            MessageBuilder builder = ((WorkerQueue)target).builder;
            // Same pattern as kind 13, but for retryCount, with 0x40 ORed into bitField1.
            long l1 = ((Message2)builder.instance).retryCount + 1L;
            builder.copyOnWrite();
            Message2 message = (Message2)builder.instance;
            message.bitField1 |= 0x40;
            message.retryCount = l1;
            return;
        }

        case 19:
        {
            NotificationPresenter presenter = (NotificationPresenter)target;
            // Registers the presenter itself as a listener on its own registry.
            presenter.registry.addListener(presenter);
            return;
        }

        case 6:
        {
            CallbackHolder holder = (CallbackHolder)target;
            // enabled is captured at run time into a new adapter; running this twice appends two
            // adapters.
            boolean flag = holder.enabled;
            ListenerHost host = (ListenerHost)holder.callbackTarget;
            ListenerAdapter adapter = new ListenerAdapter(host, flag);
            host.listeners.add(adapter);
            return;
        }

        case 16:
        {
            MdxBackgroundStateMachine mdxbackgroundstatemachine = (MdxBackgroundStateMachine)target;
            // Inside the lock, the move to state 3 happens only if the machine is not already in
            // it. Repeated runs therefore call transition(4, ...) and notifyListeners once.
            synchronized (mdxbackgroundstatemachine.lock)
            {
                if (mdxbackgroundstatemachine.state != 3)
                {
                    mdxbackgroundstatemachine.state = 3;
                    mdxbackgroundstatemachine.transition(4, null, null, false);
                    mdxbackgroundstatemachine.notifyListeners();
                }
                return;
            }
        }

        case 7:
            ((WebRtcCapturePipelineManager)target).resetSession();
            return;

        case 5:
        {
            MdxRouteHandler mdxroutehandler = ((WebRtcCapturePipelineManager)target).session;
            // An AudioRouterRunnable of kind 16 is queued only when a session exists, its settings
            // are enabled, and its router allows speaker override; otherwise nothing happens.
            if (mdxroutehandler != null && mdxroutehandler.settings.isEnabled())
            {
                AudioRouter audiorouter = mdxroutehandler.audioRouter;
                if (audiorouter != null && audiorouter.allowSpeakerOverride)
                {
                    audiorouter.executor.execute(WorkerFactory.of(new AudioRouterRunnable(audiorouter, 16)));
                    return;
                }
            }
            break;
        }

        case 12:
        {
            PermissionManager manager = (PermissionManager)target;
            try
            {
                // A number that fromNumber does not recognise maps to null and is treated as
                // unspecified.
                PermissionValue flagValue = PermissionValue.fromNumber(manager.flags.get(1073961355));
                if (flagValue == null)
                {
                    flagValue = PermissionValue.PERMISSION_VALUE_UNSPECIFIED;
                }
                AssetPair pair = manager.currentKeyPair();
                PermissionValue first = (PermissionValue)pair.first;
                PermissionKey second = (PermissionKey)pair.second;
                // A specified flag value replaces the snapshot, which is built from the current
                // key pair.
                if (flagValue != PermissionValue.PERMISSION_VALUE_UNSPECIFIED)
                {
                    PermissionSnapshot snapshot = PermissionManager.createSnapshot(first, second, flagValue);
                    manager.snapshot = snapshot;
                }
                PermissionValue current = manager.currentValue();
                // update is skipped only when a snapshot exists and the current value already
                // equals the flag value. Any exception in this case silently skips the rest.
                if (manager.snapshot != null && current == flagValue)
                {
                    break;
                }
                manager.update(first, second, current);
                return;
            }
            catch (Exception exception)
            {
                break;
            }
        }

        case 0:
        {
            DelegatingListener listener = (DelegatingListener)((ControllerHolder2)target).listener;
            WebRtcCapturePipelineManager manager = listener.manager;
            // Once the manager is released, the disconnect is ignored entirely.
            if (manager.released)
            {
                break;
            }
            LivestreamSession livestreamsession = (LivestreamSession)listener.delegate;
            livestreamsession.setConnectionState(LivestreamConnectionState.LIVESTREAM_CONNECTION_STATE_DISCONNECTED);
            if (livestreamsession.isLive && livestreamsession.isConnecting)
            {
                LoggingData settings = livestreamsession.config.settings;
                if (settings == null)
                {
                    settings = LoggingData.DEFAULT;
                }
                // The status comes from settings only when their kind is 1; otherwise the default
                // status is converted. A converted value of 3 stops live unless the state is
                // already offline.
                int m = LivestreamConfig.convert((settings.kind == 1 ? (LiveStatus)settings.value : LiveStatus.DEFAULT).statusCode);
                if (m != 0 && m == 3 && !livestreamsession.state.isOffline())
                {
                    livestreamsession.stopLive();
                }
            } else
            {
                livestreamsession.scheduleRetry();
            }
            // Because of the ||, reconnect runs whenever the session is not paused, and also while
            // paused if it is streaming and live.
            if (livestreamsession.state.isStreaming() && livestreamsession.isLive || !livestreamsession.isPaused)
            {
                livestreamsession.reconnect();
            }
            if (manager.config.autoResize && !manager.stopped)
            {
                // HD picks 1920x1080, otherwise 1280x720; setSize takes height first.
                boolean hd = manager.settingsProvider.isHd();
                int width = true == hd ? 1920 : 1280;
                int height = true == hd ? 1080 : 720;
                manager.frameSizer.setSize(height, width);
            }
            VideoConfig config = manager.config;
            // Bit 0x20 of the config flags controls whether maxBitrate is copied into params as a
            // decimal string.
            if ((config.flags & 0x20) != 0 && !manager.stopped)
            {
                manager.params.put("maxVideoBitrate", String.valueOf(config.maxBitrate));
                return;
            }
            break;
        }

        case 11:
            ((ServiceController)target).shutdown();
            return;

        case 10:
            ((ServiceController)target).refresh();
            return;

        case 1:
            ((Releasable)target).release();
            return;

        case 2:
        {
            MdxRouteHandler mdxroutehandler = (MdxRouteHandler)target;
            Runnable runnable = mdxroutehandler.pendingRunnable;
            // Removal matches by instance, so only that exact pending runnable is cancelled.
            mdxroutehandler.uiHandler.removeCallbacks(runnable);
            return;
        }

        case 8:
        {
            WebRtcCapturePipelineManager manager = (WebRtcCapturePipelineManager)target;
            // Same sizing as kind 0, but it uses prefersHd and applies without the autoResize or
            // stopped checks.
            boolean hd = manager.settingsProvider.prefersHd();
            int width = true == hd ? 1920 : 1280;
            int height = true == hd ? 1080 : 720;
            manager.frameSizer.setSize(height, width);
            return;
        }

        case 3:
        {
            // Must run on the main thread. Kind 14 is dispatched only when capturing goes from
            // false to true, yet the flag is set even when there is no source.
            ThreadChecks.checkMainThread();
            WebRtcCapturer capturer = (WebRtcCapturer)target;
            if (capturer.source != null && !capturer.capturing)
            {
                CaptureSource source = capturer.source;
                ((CaptureSourceImpl)source).dispatcher.dispatch(new CaptureSourceRunnable(source, 14));
            }
            capturer.capturing = true;
            return;
        }

        case 4:
        {
            // Mirror of kind 3: kind 15 is dispatched only if capturing was true, then the flag is
            // cleared.
            ThreadChecks.checkMainThread();
            WebRtcCapturer capturer = (WebRtcCapturer)target;
            if (capturer.source != null && capturer.capturing)
            {
                CaptureSource source = capturer.source;
                ((CaptureSourceImpl)source).dispatcher.dispatch(new CaptureSourceRunnable(source, 15));
            }
            capturer.capturing = false;
            return;
        }

        case 9:
        {
            int[] flags = TraceSection.DEFAULT_FLAGS;
            WorkerHost host = (WorkerHost)target;
            // The span is begun and ended at once, and then a fresh ObservableGroup is installed.
            // If any of this throws, the span is aborted, the handler's looper is told to quit,
            // and the exception is rethrown.
            TraceSection span = TraceSection.create(host.name, flags);
            try
            {
                span.begin();
                span.end();
                host.group = new ObservableGroup();
                return;
            }
            catch (RuntimeException runtimeexception)
            {
                span.abort();
                host.handler.getLooper().quit();
                throw runtimeexception;
            }
        }

        default:
        {
            // Waits for the pending route to show up, retrying until its timeout elapses.
            NotificationPresenter presenter = (NotificationPresenter)target;
            // With no pending request there is nothing to wait for, so polling stops and nothing
            // is rescheduled.
            PendingConnection pending = presenter.pendingRequest;
            if (pending == null)
            {
                break;
            }
            // timeout is in seconds; for example, 10 gives 10000 ms, compared against the time
            // elapsed since startTimeMs on the presenter's clock.
            long timeoutMillis = TimeUnit.SECONDS.toMillis(pending.timeout);
            if (presenter.clock.now().toEpochMilli() - presenter.startTimeMs >= timeoutMillis)
            {
                PrimesLoggerHolder.singletonLogger.atWarning().with(LogKeys.TAG, "MDX.DefaultBackgroundPC")
                        .withInjectedLogSite("com/google/android/libraries/youtube/mdx/background/DefaultMdxBackgroundPlaybackController$CheckForRouteRunnable",
                        "run", 289, "DefaultMdxBackgroundPlaybackController.java")
                        .log("timed out waiting for device");
                presenter.showError(0, null);
                return;
            }
            // Takes the first route whose id RouteIds.matches accepts; route is null only when
            // none matches.
            List list = presenter.routeProvider.getRoutes(false);
            String routeId = pending.routeId;
            Iterator iterator = list.iterator();
            RouteInfo route;
            do
            {
                if (!iterator.hasNext())
                {
                    route = null;
                    break;
                }
                route = (RouteInfo)iterator.next();
            } while (!RouteIds.matches(routeId, route.id));
            if (route == null)
            {
                // Reposts this same runnable to check again in 300 ms; only the timeout check
                // above ends these retries.
                presenter.handler.postDelayed(this, 300L);
                return;
            }
            if (!routeId.equals(route.id))
            {
                LogKey tagKey = LogKeys.TAG;
            }
            // The callback is removed before selection, so it is gone whether or not selection
            // succeeds.
            presenter.callbackRegistry.remove(presenter.callback);
            // A failed selection logs and shows error 2; a successful one just ends the run.
            if (!presenter.routeController.selectRoute(route, pending.selectionParams))
            {
                PrimesLoggerHolder.singletonLogger.atSevere().with(LogKeys.TAG, "MDX.DefaultBackgroundPC")
                        .withInjectedLogSite("com/google/android/libraries/youtube/mdx/background/DefaultMdxBackgroundPlaybackController$CheckForRouteRunnable",
                        "runInternal", 319, "DefaultMdxBackgroundPlaybackController.java")
                        .log("failed selecting route");
                presenter.showError(2, null);
            }
            break;
        }
        }
    }

    /**
     * General constructor; the target's actual type must fit the case that kind selects.
     */
    public DispatchRunnable2(Object target, int i)
    {
        kind = i;
        this.target = target;
    }

    /**
     * Selects the switch case in run(); it is fixed for the instance's lifetime.
     */
    private final int kind;
    public final Object target;
}
