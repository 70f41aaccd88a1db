/*
 * Runs one of a set of one-shot startup jobs, chosen by the integer id given at construction.
 * Depending on the id, run loads a class, prepares an MD5 digest, sets or clears a captured trace,
 * drains released arena references, warms up codec lookups, or initializes the network library on
 * its init thread. Several ids do nothing. Ids 5 and 13 work as a pair: 5 captures the current
 * trace and posts a task 13 to the main thread, which clears it again. Any id without its own case
 * runs the network setup.
 */
package unnamed;

import android.app.privatecompute.PccSandboxManager;
import android.content.Context;
import android.os.Build;
import android.os.ConditionVariable;
import android.os.SystemProperties;
import android.os.Trace;
import android.util.Log;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import internal.J.N;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import org.chromium.base.JniAndroid;
import org.chromium.base.version_info.VersionConstantsBridge;
import org.chromium.net.AndroidNetworkLibrary;
import org.chromium.net.NetworkChangeNotifier;
import org.chromium.net.RegistrationPolicyAlwaysRegister;
import org.chromium.net.impl.CronetLibraryLoader;
import org.chromium.net.impl.CronetPccAuditLogger;

public final class StartupTask implements Runnable {

    private final int taskId;

    public StartupTask(int i) {
        taskId = i;
    }

    @Override
    public final void run() {
        switch(taskId){
            // Loads the named class, which also initializes it; a missing class is ignored.
            case 0:
                int i = YouTubeApplicationBase.classLoadMarker;
                try {
                    Class.forName("rjm");
                } catch (ClassNotFoundException e) {
                }
                break;
            case 1:
                try {
                    // The latch is counted down in finally, so threads waiting on it are released
                    // even when MD5 is not available.
                    DigestHolder.md5 = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                } finally {
                    DigestHolder.ready.countDown();
                }
                break;
            case 2: case 4: case 6: case 8: case 9: case 15:
                break;
            case 3:
                try {
                    Class.forName("rjm");
                } catch (ClassNotFoundException e2) {
                }
                break;
            case 5:
                TraceEnvironment.capturedTrace = ((TraceContext) TraceEnvironment.contextLocal.get()).current;
                MainThread.handler()
                        .post(new StartupTask(13));
                break;
            // Logs a fixed warning attributed to an explicit log site rather than to this class.
            case 7:
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c())
                        .withLogSite("com/google/android/apps/youtube/app/uilib/TabListController", "insertTab", 212,
                                "TabListController.java")).log("Insert called without a valid EditableTabbedViewController.");
                break;
            case 10:
                ArenaSetup.initialize();
                break;
            case 11:
                // Loops forever, draining arena references from the queue; the sentinel heads a
                // circular doubly linked list that starts empty, linked only to itself.
                ReferenceQueue queue = ArenaReference.QUEUE;
                ArenaReference sentinel = new ArenaReference(ArenaReference.class, 0L, queue);
                sentinel.next = sentinel;
                sentinel.prev = sentinel;
                try {
                    while (true) {
                        ArenaReference removed;
                        try {
                            removed = (ArenaReference) queue.remove();
                        } catch (InterruptedException e) {
                            // An interrupt only restarts the wait, so the loop keeps draining.
                            continue;
                        }
                        // Takes the whole pending chain at once; the chain is linked only through
                        // next, so this pass fills in the prev links.
                        ArenaReference pendingHead = (ArenaReference) ArenaReference.pending.getAndSet(null);
                        if (pendingHead != null) {
                            ArenaReference tail = pendingHead;
                            while (true) {
                                ArenaReference next = tail.next;
                                if (next == null) {
                                    break;
                                }
                                next.prev = tail;
                                tail = next;
                            }
                            // Splices the chain in right after the sentinel, so a ring S<->A and a
                            // chain P1->P2 become S<->P1<->P2<->A; doing this before the unlink
                            // below gives every pending node a prev link to read.
                            pendingHead.prev = sentinel;
                            tail.next = sentinel.next;
                            pendingHead.prev.next = pendingHead;
                            tail.next.prev = tail;
                        }
                        // Unlinks the dequeued reference from the ring, then releases its native
                        // arena by dropping one reference count.
                        ArenaReference previous = removed.prev;
                        previous.next = removed.next;
                        removed.next.prev = previous;
                        UpbArena.jniDecrementReferenceCount(removed.nativeHandle);
                    }
                } finally {
                    // Keeps the sentinel strongly reachable for the whole loop, so it is never
                    // enqueued itself.
                    Reference.reachabilityFence(sentinel);
                }
            case 12:
                try {
                    // The three warm-ups run in order; a failure in any of them skips the rest and
                    // is logged under the EXO category instead of being thrown.
                    CodecLookup.warmUp("video/avc");
                    CodecLookup.warmUp("video/x-vnd.on2.vp9");
                    CodecLookup.warmUp("video/av01");
                } catch (Throwable th) {
                    ErrorLogger.logError(ErrorCategory.EXO, th, "Failed to pre-warm MediaCodecUtil");
                }
                break;
            case 13:
                TraceEnvironment.capturedTrace = null;
                break;
            case 14:
                // Replays one queued stack operation: the pop marker pops the trace stack, and any
                // other entry is pushed as an executor config.
                Object remove2 = TraceEnvironment.pendingOps.remove();
                if (remove2 == TraceEnvironment.POP_MARKER) {
                    TraceEnvironment.traceStack.pop();
                } else {
                    TraceEnvironment.traceStack.push((ExecutorConfig) remove2);
                }
                break;
            // Taken for any id without its own case, such as 16 or -1; each TraceSection created
            // below is matched by a Trace.endSection on both the normal and the exceptional path.
            default:
                ConditionVariable libraryLoaded = CronetLibraryLoader.a_2;
                new TraceSection("CronetLibraryLoader#initializeOnInitThread");
                try {
                    Context context = AndroidNetworkLibrary.a_2;
                    ContextSetup.initialize(context, false, LibraryContext.create(context, LibraryOptions.current));
                    CronetLibraryLoader.b.open();
                    NetworkChangeNotifier.init();
                    NetworkChangeNotifier.setAutoDetectConnectivityState(new RegistrationPolicyAlwaysRegister());
                    Boolean bool = CronetPccAuditLogger.a;
                    // The private-compute check runs only on API level 37 or later and only until
                    // its result is cached; the UID counts if either platform check accepts it,
                    // and a missing sandbox manager means false.
                    if (Build.VERSION.SDK_INT >= 37 && CronetPccAuditLogger.a == null) {
                        new TraceSection("CronetPccAuditLogger#initialize");
                        try {
                            int myUid = android.os.Process.myUid();
                            boolean z = true;
                            if (!ProcessApi37.isPrivateComputeCoreUid(myUid)) {
                                VersionConstantsBridge bridge = CronetPccAuditLogger.b;
                                PccSandboxManager manager = VersionConstantsBridge.a();
                                if (manager == null || !manager.isPrivateComputeServicesUid(myUid)) {
                                    z = false;
                                }
                            }
                            CronetPccAuditLogger.a = Boolean.valueOf(z);
                        } catch (Throwable th2) {
                            try {
                                Trace.endSection();
                            } catch (Throwable th3) {
                                th2.addSuppressed(th3);
                            }
                            throw th2;
                        }
                        Trace.endSection();
                    }
                    // The netlog capture mode is read from a system property only until it is
                    // cached: heavily_redacted and unknown values give 0, on gives 1,
                    // include_sensitive 2 and everything 3.
                    if (JniAndroid.a_2 == null) {
                        String str = SystemProperties.get("debug.cronet.trace_netlog", "heavily_redacted");
                        int captureMode;
                        if (str.equals("heavily_redacted")) {
                            captureMode = 0;
                        } else if (str.equals("on")) {
                            captureMode = 1;
                        } else if (str.equals("include_sensitive")) {
                            captureMode = 2;
                        } else if (str.equals("everything")) {
                            captureMode = 3;
                        } else {
                            Log.w("cn_DebugFlags", String.format(Locale.US, "Unknown value for %s system property, ignoring: %s", "debug.cronet.trace_netlog", str));
                            captureMode = 0;
                        }
                        // A nonzero mode is kept only on a userdebug or eng build or when the
                        // app's FLAG_DEBUGGABLE bit is set; otherwise it drops to 0, so everything
                        // on a non-debug build of a non-debuggable app becomes 0.
                        if (captureMode > 0) {
                            if (JniAndroid.b == null) {
                                String str2 = Build.TYPE;
                                JniAndroid.b = Boolean.valueOf(str2.equals("userdebug") || str2.equals("eng") || (AndroidNetworkLibrary.a_2.getApplicationInfo().flags & 2) != 0);
                            }
                            if (!JniAndroid.b.booleanValue()) {
                                Log.w("cn_DebugFlags", String.format(Locale.US, "Ignoring requested Cronet trace netlog capture mode (%s=%s) because neither the device nor app are debuggable", "debug.cronet.trace_netlog", str));
                                captureMode = 0;
                            }
                        }
                        JniAndroid.a_2 = Integer.valueOf(captureMode);
                    }
                    int intValue = JniAndroid.a_2.intValue();
                    new TraceSection("CronetLibraryLoader#initializeOnInitThread waiting on library load");
                    try {
                        // Waits until the library-load condition opens before the call traced as
                        // cronetInitOnInitThread runs with the capture mode.
                        CronetLibraryLoader.a_2.block();
                    } catch (Throwable th4) {
                        try {
                            Trace.endSection();
                        } catch (Throwable th5) {
                            th4.addSuppressed(th5);
                        }
                        throw th4;
                    }
                    Trace.endSection();
                    new TraceSection("CronetLibraryLoader#ensureInitialized calling cronetInitOnInitThread");
                    try {
                        N.MROCxiBo(intValue);
                    } catch (Throwable th6) {
                        try {
                            Trace.endSection();
                        } catch (Throwable th7) {
                            th6.addSuppressed(th7);
                        }
                        throw th6;
                    }
                    Trace.endSection();
                } catch (Throwable th8) {
                    try {
                        Trace.endSection();
                    } catch (Throwable th9) {
                        th8.addSuppressed(th9);
                    }
                    throw th8;
                }
                Trace.endSection();
                break;
        }
    }
}
