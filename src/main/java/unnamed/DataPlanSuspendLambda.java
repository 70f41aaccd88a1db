/*
 * Bundles eighteen coroutine bodies, labelled 0 to 17, into one class: the label fixed at
 * construction picks which body invokeSuspend runs, and the single payload object carries whatever
 * that body works on. invoke never runs a body on the receiving instance; it goes through create,
 * which copies label and payload onto a new instance bound to the given continuation, then resumes
 * that copy with Unit. The bodies cover carrier data-plan setup, running a render task, flusher or
 * callback, deleting files, checking internet capability and cache space, loading a Rive file and
 * command queue, closing a sign-in web view, and starting a memory monitor. All of them return
 * Unit except the two checks, which return a Boolean, and the unsupported-screen body, which
 * always throws.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.rive.RenderBackend;
import app.rive.RiveInitializationException;
import app.rive.core.CommandQueue;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.io.File;
import java.io.InputStream;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Several merged suspend lambdas; {@code resumeLabel} selects which body runs.
 */
public final class DataPlanSuspendLambda extends bvad implements bvbh {
    /**
     * Read by create, invoke and invokeSuspend; values 0 to 16 select their own branch, and any
     * other value falls to the last branch, which create turns into 17.
     */
    private final int resumeLabel;
    /**
     * Shared by every branch; its runtime type must match the cast in the label's branch, or
     * create and invokeSuspend throw ClassCastException. For example, label 4 needs a
     * ConcurrentLinkedQueue whose entries are File objects.
     */
    final Object payload;

    /**
     * The 2 passed up matches the two parameters of invoke; this overload serves label 1, and the
     * payload must also be a DataPlanEvent because that branch registers it as a listener.
     */
    public DataPlanSuspendLambda(CarrierDataPlanManager carrierDataPlanManager, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = carrierDataPlanManager;
    }

    @Override
    public final buzj create(Object obj, buzj continuation) {
        // obj is not read. Each branch casts payload back to its label's type before calling a
        // constructor, so a payload of the wrong type fails here. Labels 3, 7, 8, 9, 11 and 14
        // reach overloads that take an extra array argument, passed as null, because another label
        // already uses the plain overload with the same payload type.
        switch (this.resumeLabel) {
            case 0:
                return new DataPlanSuspendLambda((DataPlanNetworkSetup)this.payload, continuation, 0);
            case 1:
                return new DataPlanSuspendLambda((CarrierDataPlanManager)this.payload, continuation, 1);
            case 2:
                return new DataPlanSuspendLambda((RenderTask) this.payload, continuation, 2);
            case 3:
                return new DataPlanSuspendLambda((RenderTask) this.payload, continuation, 3, null);
            case 4:
                return new DataPlanSuspendLambda((ConcurrentLinkedQueue)this.payload, continuation, 4);
            case 5:
                return new DataPlanSuspendLambda((Flusher) this.payload, continuation, 5);
            case 6:
                return new DataPlanSuspendLambda((File) this.payload, continuation, 6);
            case 7:
                return new DataPlanSuspendLambda((File) this.payload, continuation, 7, (byte[]) null);
            case 8:
                return new DataPlanSuspendLambda((File) this.payload, continuation, 8, (char[]) null);
            case 9:
                return new DataPlanSuspendLambda((File) this.payload, continuation, 9, (short[]) null);
            case 10:
                return new DataPlanSuspendLambda((StorageCheckHost) this.payload, continuation, 10);
            case 11:
                return new DataPlanSuspendLambda((StorageCheckHost) this.payload, continuation, 11, null);
            case 12:
                return new DataPlanSuspendLambda((ScreenHolder)this.payload, continuation, 12);
            case 13:
                return new DataPlanSuspendLambda((RiveAnimationHolder) this.payload, continuation, 13);
            case 14:
                return new DataPlanSuspendLambda((RiveAnimationHolder) this.payload, continuation, 14, null);
            case 15:
                return new DataPlanSuspendLambda((Function0) this.payload, continuation, 15);
            case 16:
                return new DataPlanSuspendLambda((SignInWebClient) this.payload, continuation, 16);
            default:
                return new DataPlanSuspendLambda((TerrariumMemoryMonitor) this.payload, continuation, 17);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch builds a fresh instance with create and runs its body once with Unit as the
        // resumed value, so per-call state never lands on this instance.
        switch (this.resumeLabel) {
            case 0: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 1: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 2: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 3: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 4: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 5: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 6: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 7: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 8: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 9: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 10: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 11: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 12: {
                // Labels 12 and the default cast the first argument to bvld, all others to bvgd; a
                // value of another type fails the cast even though create ignores it.
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvld) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 13: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 14: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 15: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            case 16: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvgd) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
            default: {
                DataPlanSuspendLambda datadatdaPlanNetworkSetup = (DataPlanSuspendLambda) create((bvld) obj, (buzj) obj2);
                Unit unit = Unit.INSTANCE;
                return datadatdaPlanNetworkSetup.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // z starts true and is cleared only by the cache-space check; z2 starts false and is set
        // only by the internet check.
        boolean z = true;
        boolean z2 = false;
        switch (this.resumeLabel) {
            case 0:
                baej.o(obj);
                Object object = this.payload;
                // The same payload is also registered below as a
                // ConnectivityManager.NetworkCallback, so the object must be both types.
                DataPlanNetworkSetup datadatdaPlanNetworkSetup = (DataPlanNetworkSetup) object;
                FeatureFlags2 flags = datadatdaPlanNetworkSetup.flags;
                CarrierId carrierId = datadatdaPlanNetworkSetup.networkProvider.get();
                // With this flag on, the stats stream is observed and the carrier-id bail-out
                // below is skipped, so setup continues even when carrierId is null.
                if (flags.isEnabled(45776837L, false)) {
                    btpl combinedStream = datadatdaPlanNetworkSetup.statsSink.observe(new DataPlanMapper(new DataPlanRequest(7), 16));
                    DataPlanObserver datadatdaPlanObserver = new DataPlanObserver(new CaseCallback(object, 20), 19);
                    combinedStream.az(datadatdaPlanObserver);
                } else if (!flags.isEnabled(45779742L, false) && carrierId == null) {
                    DataPlanLog.log("ytdataplan", 4, "carrier id not configured, bailing", null);
                    return Unit.INSTANCE;
                }
                // May receive a null carrierId when either flag above is on.
                CarrierConfigurator.configure(datadatdaPlanNetworkSetup.settings, carrierId);
                // Default network callback registration happens only while this cached flag is
                // off; both outcomes return Unit.
                if (!datadatdaPlanNetworkSetup.cachedFlags.isEnabled(45716182L, false)) {
                    datadatdaPlanNetworkSetup.connectivityManager.registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback) object);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                baej.o(obj);
                Object object2 = this.payload;
                CarrierDataPlanManager carrierDataPlanManager = (CarrierDataPlanManager) object2;
                // Unlike label 0, no flag lets setup continue without a carrier id; a null id only
                // logs and returns Unit.
                CarrierId carrierId2 = carrierDataPlanManager.carrierIdProvider.get();
                if (carrierId2 == null) {
                    DataPlanLog.log("ytdataplan", 4, "carrier id not configured, bailing", null);
                } else {
                    CarrierConfigurator.configure(carrierDataPlanManager.settings, carrierId2);
                    // With the cached flag off, the payload becomes a data-plan listener and a new
                    // NetworkCallbackImpl wrapping the manager is registered as the default
                    // network callback, in that order.
                    if (!carrierDataPlanManager.cachedFlags.isEnabled(45716182L, false)) {
                        carrierDataPlanManager.dataPlanEvents.addListener((DataPlanEvent) object2);
                        carrierDataPlanManager.connectivityManager.registerDefaultNetworkCallback(new NetworkCallbackImpl(carrierDataPlanManager));
                    }
                }
                return Unit.INSTANCE;
            // Labels 2 and 3 run the same body; they differ only in which constructor create
            // calls.
            case 2:
                baej.o(obj);
                ((RenderTask) this.payload).execute();
                return Unit.INSTANCE;
            case 3:
                baej.o(obj);
                ((RenderTask) this.payload).execute();
                return Unit.INSTANCE;
            case 4:
                baej.o(obj);
                // Deletes each queued file that still exists; entries are not removed from the
                // queue, and iterating a ConcurrentLinkedQueue does not throw if other threads
                // change it meanwhile.
                Iterator it = ((ConcurrentLinkedQueue)this.payload).iterator();
                it.getClass();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each entry is cast to File, so a non-File entry ends the loop with
                    // ClassCastException.
                    next.getClass();
                    File file = (File)next;
                    if (file.exists()) {
                        // A failure on one file is logged with that file's name and the loop moves
                        // on to the next entry.
                        try {
                            file.delete();
                        } catch (Exception e) {
                            DataPlanLog.log("HighlightsDownload", 5, "Failed to delete temp file " + file.getName(), e);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                baej.o(obj);
                ((Flusher) this.payload).flush();
                return Unit.INSTANCE;
            // Labels 6 to 9 share this body: the file is deleted if present, and the result is
            // Unit whether or not deletion succeeds.
            case 6: {
                baej.o(obj);
                File file2 = (File) this.payload;
                if (file2.exists()) {
                    file2.delete();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                baej.o(obj);
                File file2 = (File) this.payload;
                if (file2.exists()) {
                    file2.delete();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                baej.o(obj);
                File file2 = (File) this.payload;
                if (file2.exists()) {
                    file2.delete();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                baej.o(obj);
                File file2 = (File) this.payload;
                if (file2.exists()) {
                    file2.delete();
                }
                return Unit.INSTANCE;
            }
            // The connectivity manager is resolved through the host provider on each run. The
            // answer is false when there is no active network or it reports no capabilities;
            // otherwise it is whether the network has capability 12,
            // NetworkCapabilities.NET_CAPABILITY_INTERNET.
            case 10:
                baej.o(obj);
                ConnectivityManager connectivityManager = (((NetworkHost) ((StorageCheckHost) this.payload).hostProvider.get()).connectivityManager);
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        z2 = networkCapabilities.hasCapability(12);
                    }
                }
                return Boolean.valueOf(z2);
            case 11:
                baej.o(obj);
                StorageCheckHost storageCheckHost = (StorageCheckHost) this.payload;
                StorageFlags storageFlags = (StorageFlags) storageCheckHost.flagsProvider.get();
                // Free space comes from OptionalUtils.availableBytes given the configured cache
                // size and the app cache directory.
                long availableBytes = OptionalUtils.availableBytes(((CacheSettings) storageCheckHost.settingsProvider.get()).size(), storageCheckHost.context.getCacheDir());
                // 104857600 is 100 × 1024 × 1024 bytes: 80 MiB available clears z and returns
                // false, while exactly 104857600 keeps z true and returns true.
                if (availableBytes < 104857600L) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 12:
                baej.o(obj);
                int i = bvcl.a;
                Object object4 = this.payload;
                // The message is built from the payload's class through bvbt, so the error names
                // the screen type that reached this branch.
                java.lang.String valueOf = String.valueOf(new bvbt(object4.getClass()).c());
                String concat = "Unsupported screen: ".concat(valueOf);
                // This branch never returns normally; the exception propagates out of
                // invokeSuspend to whoever resumed the coroutine.
                throw new IllegalArgumentException(concat);
            case 13:
                baej.o(obj);
                try {
                    // Loads EmptyArtboard.riv from beside RiveAnimationHolder; a missing resource
                    // raises IllegalStateException, which the Exception handler below logs before
                    // returning Unit.
                    InputStream inputStream = RiveAnimationHolder.class.getResourceAsStream("EmptyArtboard.riv");
                    if (inputStream == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    InputStream inputStream2 = inputStream;
                    byte[] bytes;
                    // On a read failure the stream and the error go to bvbv.g before the error is
                    // rethrown; on success the stream goes there with null, so both paths pass
                    // through that call.
                    try {
                        bytes = btci.t(inputStream2);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            bvbv.g(inputStream2, th);
                            throw th2;
                        }
                    }
                    // The bytes read above become a Rive File stored on the holder, replacing
                    // whatever riveFile held before.
                    bvbv.g(inputStream2, null);
                    ((RiveAnimationHolder)this.payload).riveFile = new app.rive.runtime.kotlin.core.File(bytes, null, null, 6, null);
                } catch (CancellationException e) {
                    // CancellationException is rethrown so coroutine cancellation still
                    // propagates; a LinkageError is logged as a missing native library, and any
                    // other Exception is logged, all ending with Unit.
                    throw e;
                } catch (LinkageError e2) {
                    ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).j(e2).k("com/google/android/libraries/youtube/rendering/rive/RiveAnimationInitializer", "initializeShadersAsync$<anonymous>", 81, "RiveAnimationInitializer.kt"))
                            .s("Failed asynchronously prewarming Rive shaders: native library missing.");
                } catch (Exception e3) {
                    ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).j(e3).k("com/google/android/libraries/youtube/rendering/rive/RiveAnimationInitializer", "initializeShadersAsync$<anonymous>", 83, "RiveAnimationInitializer.kt"))
                            .s("Failed asynchronously prewarming Rive shaders.");
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 14:
                baej.o(obj);
                bvcg riveAnimationHolder;
                try {
                    // Lets the checked RiveInitializationException be caught below.
                    if (false) {
                        throw (RiveInitializationException) null;
                    }
                    // The Vulkan-backed queue is built outside queueLock; only the check-and-store
                    // of the holder's queue runs under the lock.
                    CommandQueue commandQueue = new CommandQueue(RenderBackend.Vulkan, false);
                    riveAnimationHolder = new bvcg(0);
                    RiveAnimationHolder riveAnimationHolder2 = (RiveAnimationHolder)this.payload;
                    // The first queue stored on the holder wins; if one is already there,
                    // riveAnimationHolder.a is set to true and the new queue is not stored.
                    synchronized (riveAnimationHolder2.queueLock) {
                        if (riveAnimationHolder2.commandQueue == null) {
                            riveAnimationHolder2.commandQueue = commandQueue;
                        } else {
                            riveAnimationHolder.a = true;
                        }
                    }
                    // Release happens after the lock is dropped, so the holder keeps a single
                    // queue and the extra one is released with the ObsoletePrewarm reason.
                    if (riveAnimationHolder.a) {
                        commandQueue.release("RiveAnimationInitializer", "ObsoletePrewarm");
                    }
                } catch (CancellationException e) {
                    // Same handling as label 13, plus a RiveInitializationException branch whose
                    // message says Rive initialization failed; every failure except cancellation
                    // ends with Unit.
                    throw e;
                } catch (LinkageError e2) {
                    ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).j(e2).k("com/google/android/libraries/youtube/rendering/rive/RiveAnimationInitializer", "initializeShadersAsyncVulkan$<anonymous>", 124, "RiveAnimationInitializer.kt"))
                            .s("Failed asynchronously prewarming Rive shaders: native library missing.");
                } catch (RiveInitializationException e4) {
                    ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).j(e4).k("com/google/android/libraries/youtube/rendering/rive/RiveAnimationInitializer", "initializeShadersAsyncVulkan$<anonymous>", 129, "RiveAnimationInitializer.kt"))
                            .s("Failed asynchronously prewarming Rive shaders: Rive initialization failed.");
                } catch (Exception e3) {
                    ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).j(e3).k("com/google/android/libraries/youtube/rendering/rive/RiveAnimationInitializer", "initializeShadersAsyncVulkan$<anonymous>", 131, "RiveAnimationInitializer.kt"))
                            .s("Failed asynchronously prewarming Rive shaders.");
                }
                return Unit.INSTANCE;
            // Runs the stored Function0 and discards what it returns; the result is always Unit.
            case 15:
                baej.o(obj);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            case 16:
                baej.o(obj);
                SignInWebClient signInWebClient = (SignInWebClient) this.payload;
                // Logs event 35 and records gw_arf before closing the web view holder; a null
                // holder skips only the close.
                signInWebClient.logEvent(35);
                signInWebClient.eventLogger.record("gw_arf");
                PlayerController2 playerController2 = signInWebClient.getWebViewHolder();
                if (playerController2 != null) {
                    playerController2.close();
                }
                return Unit.INSTANCE;
            default:
                baej.o(obj);
                TerrariumMemoryMonitor terrariumMemoryMonitor = (TerrariumMemoryMonitor) this.payload;
                // compareAndSet registers the lifecycle observer once per monitor even if this
                // body runs again or on several threads at once; requestEvaluation runs on every
                // call.
                if (terrariumMemoryMonitor.started.compareAndSet(false, true)) {
                    terrariumMemoryMonitor.lifecycle.addObserver(terrariumMemoryMonitor.activityListener);
                }
                terrariumMemoryMonitor.requestEvaluation();
                return Unit.INSTANCE;
        }
    }

    /**
     * Serves label 0; the payload is stored as is and later cast both to DataPlanNetworkSetup and
     * to ConnectivityManager.NetworkCallback.
     */
    public DataPlanSuspendLambda(DataPlanNetworkSetup datadatdaPlanNetworkSetup, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = datadatdaPlanNetworkSetup;
    }

    /**
     * Serves label 2; label 3 reaches the overload below by passing null as the last argument.
     */
    public DataPlanSuspendLambda(RenderTask renderTask, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = renderTask;
    }

    public DataPlanSuspendLambda(RenderTask renderTask, buzj continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = renderTask;
    }

    /**
     * Serves label 10, the internet-capability check, which returns a Boolean.
     */
    public DataPlanSuspendLambda(StorageCheckHost storageCheckHost, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = storageCheckHost;
    }

    /**
     * Serves label 11, the cache-space check; create reaches it by passing null as the last
     * argument.
     */
    public DataPlanSuspendLambda(StorageCheckHost storageCheckHost, buzj continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = storageCheckHost;
    }

    /**
     * Serves label 12, whose body always throws IllegalArgumentException naming the payload's
     * class.
     */
    public DataPlanSuspendLambda(ScreenHolder screenHolder, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = screenHolder;
    }

    /**
     * Serves label 13, which loads the bundled empty artboard into the holder's riveFile.
     */
    public DataPlanSuspendLambda(RiveAnimationHolder riveAnimationHolder, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = riveAnimationHolder;
    }

    /**
     * Serves label 14, which creates the command queue; create reaches it by passing null as the
     * last argument.
     */
    public DataPlanSuspendLambda(RiveAnimationHolder riveAnimationHolder, buzj continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = riveAnimationHolder;
    }

    /**
     * Serves label 16, which logs sign-in events and closes the web view holder if one exists.
     */
    public DataPlanSuspendLambda(SignInWebClient signInWebClient, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = signInWebClient;
    }

    /**
     * Serves label 17, the last branch of create and invokeSuspend.
     */
    public DataPlanSuspendLambda(TerrariumMemoryMonitor terrariumMemoryMonitor, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = terrariumMemoryMonitor;
    }

    /**
     * Serves label 5, whose body calls flush on the payload and returns Unit.
     */
    public DataPlanSuspendLambda(Flusher flusher, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = flusher;
    }

    /**
     * Serves label 4; every queue entry must be a File, since the body casts each one.
     */
    public DataPlanSuspendLambda(ConcurrentLinkedQueue concurrentLinkedQueue, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = concurrentLinkedQueue;
    }

    /**
     * Labels 6 to 9 each use one of the four File overloads, told apart by the type of the null
     * last argument that create passes; all store the file in payload.
     */
    public DataPlanSuspendLambda(File file, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = file;
    }

    public DataPlanSuspendLambda(File file, buzj continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = file;
    }

    public DataPlanSuspendLambda(File file, buzj continuation, int i, char[] cArr) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = file;
    }

    public DataPlanSuspendLambda(File file, buzj continuation, int i, short[] sArr) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = file;
    }

    /**
     * Serves label 15; the function is invoked with no arguments each time the body runs.
     */
    public DataPlanSuspendLambda(Function0 function0, buzj continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.payload = function0;
    }
}
