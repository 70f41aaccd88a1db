/*
 * Wraps one delegate object, fixed by the constructor chosen, and exposes instance methods that
 * each cast that delegate to the single type they need: a time source for building upload
 * statuses, a queue of animators, an identity map of flag overrides, a list used as a stack of
 * dismissibles, a pending task, stream processors, experiment flags, executors and providers.
 * Calling a method on an instance built around another delegate type fails with
 * ClassCastException. Static helpers read and reset upload records, whose optional parts carry
 * presence bits in bitField0 to bitField2 and are read through default instances when null, and
 * map text specs to the sizes, line heights and typefaces that applyTextStyle puts on a view.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.StrictMode;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.common.util.concurrent.ListenableFuture;

import internal.org.jni_zero.CommonApis;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class UploadHelper {

    public static UploadHelper defaultInstance;
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a half-built singleton.
     */
    private static volatile UploadHelper instance;
    /**
     * The only instance state; its runtime type is set once by the constructor, and every instance
     * method casts it to what it expects.
     */
    public final Object wrapped;

    public UploadHelper(List list) {
        // The list must have at least one source, because the first element is read below to seed
        // the final stream.
        if (list.isEmpty()) {
            throw new IllegalStateException();
        }
        List streams = new ArrayList<>();
        // Each source's observed stream is mapped twice, the second time with a qsc that keeps a
        // reference to that source, before all of them are merged.
        for (StateSource2 source : (List<StateSource2>) list) {
            streams.add(source.observe().V(new qpq(4)).V(new qsc(source, 1)));
        }
        int bufferSize = btpa.a_2;
        btpa merged = new btzo(streams);
        btri mapper = StreamDefaults.mapper;
        // The merged stream is filtered and then folded with ai, starting from an empty Optional
        // as the seed value.
        btpa latest = merged.J(btsd.a).ai(Optional.empty(), new qpd(3)).aX().d();
        latest.V(new qpq(5)).v().aX().d();
        StateSource2 first = (StateSource2) list.get(0);
        // getClass() throws NullPointerException if the first element is null, so a null source
        // fails here instead of later inside the stream.
        first.getClass();
        btpa firstStream = new buag(first);
        btri firstMapper = StreamDefaults.mapper;
        // The first source's own stream, built with buag, is combined with the folded stream, and
        // that result is what this instance keeps.
        this.wrapped = firstStream.p(latest.I(new ojg(18)).V(new qpq(6))).v().aX().d();
    }

    // Returns the first non-zero update time of the upload, processing and metadata statuses.
    public static long getStatusTimestamp(UploadRecord record) {
        UploadStatus uploadStatus = record.uploadStatus;
        // A null status is read through UploadStatus.defaultInstance, so a missing part gives
        // whatever update time that default holds rather than a null dereference.
        long timestamp = (uploadStatus == null ? UploadStatus.defaultInstance : uploadStatus).updatedMillis;
        // Zero counts as unset. For example, upload time 0 and processing time 1500 returns 1500
        // without looking at the metadata status.
        if (timestamp == 0L) {
            UploadStatus processingStatus = record.processingStatus;
            timestamp = (processingStatus == null ? UploadStatus.defaultInstance : processingStatus).updatedMillis;
        }
        if (timestamp == 0L) {
            UploadStatus metadataStatus = record.metadataStatus;
            timestamp = (metadataStatus == null ? UploadStatus.defaultInstance : metadataStatus).updatedMillis;
        }
        return timestamp;
    }

    public static File getWorkingDirectory(UploadRecord record) throws IOException {
        // Bit 0x40 of bitField2 marks that workingDirectory is present; without it there is no
        // path to build, so the call fails instead of using an empty path.
        if ((record.bitField2 & 0x40) == 0) {
            throw new IOException("Missing working directory ".concat(String.valueOf(record.id)));
        }
        File file = new File(record.workingDirectory);
        // mkdirs is tried only when the path is absent, and it also creates missing parents; an
        // existing directory is returned as is, and a failed create becomes an IOException naming
        // the record id.
        if (!file.exists() && !file.mkdirs()) {
            throw new IOException("Could not create working directory ".concat(String.valueOf(record.id)));
        }
        return file;
    }

    public static File getCopyFile(UploadRecord record) throws IOException {
        // Bit 0x10 of bitField1 marks that copyFileName is present.
        if ((record.bitField1 & 0x10) == 0) {
            throw new IOException("Missing copy file name ".concat(String.valueOf(record.id)));
        }
        UploadStatus copyStatus = record.copyStatus;
        int state = Util.stateNumber((copyStatus == null ? UploadStatus.defaultInstance : copyStatus).state);
        // The two tests reduce to state != 2, so only a copy status whose state number is 2 gets a
        // path; 0 and every other value throw.
        if (state == 0 || state != 2) {
            throw new IOException("Invalid copy file state ".concat(String.valueOf(record.id)));
        }
        // getWorkingDirectory may create the directory or throw, so looking up the copy file can
        // touch the file system even though the copy file itself is never created here.
        return new File(getWorkingDirectory(record).getAbsolutePath() + "/" + record.copyFileName);
    }

    /**
     * Returns true exactly when the state number is 2 or 4; the second stateNumber call recomputes
     * the same value from rawState.
     */
    public static boolean isTerminal(UploadStatus status) {
        int rawState = status.state;
        int state = Util.stateNumber(rawState);
        if (state == 0 || state != 2) {
            int stateAgain = Util.stateNumber(rawState);
            if (stateAgain == 0 || stateAgain != 4) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasStepFailedWithReason31(UploadRecord record) {
        UploadStatus previewStatus = record.previewStatus;
        // Checks the preview, copy, transcode and transfer statuses in that order and stops at the
        // first one that failed with reason 31; null statuses fall back to the default instance.
        if (!isFailedWithReason(previewStatus == null ? UploadStatus.defaultInstance : previewStatus, 31)) {
            UploadStatus copyStatus = record.copyStatus;
            if (!isFailedWithReason(copyStatus == null ? UploadStatus.defaultInstance : copyStatus, 31)) {
                UploadStatus transcodeStatus = record.transcodeStatus;
                if (!isFailedWithReason(transcodeStatus == null ? UploadStatus.defaultInstance : transcodeStatus, 31)) {
                    UploadStatus transferStatus = record.transferStatus;
                    if (!isFailedWithReason(transferStatus == null ? UploadStatus.defaultInstance : transferStatus, 31)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public static boolean isCopyFileReady(UploadRecord record) {
        // Uses the same tests as getCopyFile (name present and copy state number 2) plus
        // needsCopy, but answers with a boolean instead of throwing and never touches the file
        // system.
        if (record.needsCopy && (record.bitField1 & 0x10) != 0) {
            UploadStatus copyStatus = record.copyStatus;
            int state = Util.stateNumber((copyStatus == null ? UploadStatus.defaultInstance : copyStatus).state);
            if (state != 0 && state == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 4 when the metadata, processing or upload status is in state 4 with a reason other
     * than 22, checked in that order; otherwise returns 2 if the upload state number is 2 and 1
     * for anything else.
     */
    public static int getOverallState(UploadRecord record) {
        UploadStatus metadataStatus = record.metadataStatus;
        int state = Util.stateNumber((metadataStatus == null ? UploadStatus.defaultInstance : metadataStatus).state);
        if (state != 0 && state == 4) {
            UploadStatus currentMetadata = record.metadataStatus;
            int reason = CommonApis.k((currentMetadata == null ? UploadStatus.defaultInstance : currentMetadata).reason);
            // A reason of 0 also differs from 22, so a failed status with no reason still yields
            // 4. For example, metadata in state 4 with reason 22 is skipped, and an upload in
            // state 2 then gives 2.
            if (reason == 0 || reason != 22) {
                return 4;
            }
        }
        UploadStatus processingStatus = record.processingStatus;
        int processingState = Util.stateNumber((processingStatus == null ? UploadStatus.defaultInstance : processingStatus).state);
        if (processingState != 0 && processingState == 4) {
            // Reads the reason from the same local processingStatus used for the state, so state
            // and reason come from one object.
            int reason = CommonApis.k((processingStatus == null ? UploadStatus.defaultInstance : processingStatus).reason);
            if (reason == 0 || reason != 22) {
                return 4;
            }
        }
        UploadStatus uploadStatus = record.uploadStatus;
        int uploadState = Util.stateNumber((uploadStatus == null ? UploadStatus.defaultInstance : uploadStatus).state);
        if (uploadState != 0 && uploadState == 4) {
            int reason = CommonApis.k((uploadStatus == null ? UploadStatus.defaultInstance : uploadStatus).reason);
            if (reason == 0 || reason != 22) {
                return 4;
            }
        }
        int finalState = Util.stateNumber((uploadStatus == null ? UploadStatus.defaultInstance : uploadStatus).state);
        if (finalState == 0 || finalState != 2) {
            return 1;
        }
        return 2;
    }

    /**
     * True only when the state number is 4 and the reason matches, with a reason of 0 read as 1
     * first.
     */
    public static boolean isFailedWithReason(UploadStatus status, int expectedReason) {
        int state = Util.stateNumber(status.state);
        if (state != 0 && state == 4) {
            int reason = CommonApis.k(status.reason);
            // Because of the 0-to-1 mapping, an expectedReason of 1 matches statuses whose reason
            // reads as either 0 or 1, while any other expectedReason needs an exact match.
            if ((reason == 0 ? 1 : reason) == expectedReason) {
                return true;
            }
        }
        return false;
    }

    // Clears the per-step statuses of the record being built.
    public static void resetStatuses(baou builder) {
        // Precondition: resetAllowed must be set on the record being built, or Util.check stops
        // the reset before anything is cleared.
        Util.check(((UploadRecord) builder.instance).resetAllowed);
        // copyOnWrite comes before every write so that each change goes to the builder's own
        // instance; each cleared field also has its presence bit cleared so the two stay
        // consistent.
        builder.copyOnWrite();
        UploadRecord record = (UploadRecord) builder.instance;
        record.workingResult = null;
        record.bitField2 &= ~0x10;
        builder.copyOnWrite();
        UploadRecord transferCleared = (UploadRecord) builder.instance;
        transferCleared.transferStatus = null;
        transferCleared.bitField1 &= ~1;
        builder.copyOnWrite();
        UploadRecord sessionCleared = (UploadRecord) builder.instance;
        sessionCleared.transferSession = null;
        // The mask 0x7fffffff clears only the top bit of bitField0, the presence bit for
        // transferSession.
        sessionCleared.bitField0 &= 0x7fffffff;
        // The copy step is reset only for records that need a copy: status, file name, progress
        // and total bytes are cleared, and copyRestart is set together with its bit 0x100.
        if (sessionCleared.needsCopy) {
            builder.copyOnWrite();
            UploadRecord copyStatusCleared = (UploadRecord) builder.instance;
            copyStatusCleared.copyStatus = null;
            copyStatusCleared.bitField1 &= ~8;
            builder.copyOnWrite();
            UploadRecord copyNameCleared = (UploadRecord) builder.instance;
            copyNameCleared.bitField1 &= ~0x10;
            copyNameCleared.copyFileName = UploadRecord.defaultInstance.copyFileName;
            builder.copyOnWrite();
            UploadRecord copyProgressCleared = (UploadRecord) builder.instance;
            copyProgressCleared.bitField1 &= ~0x20;
            copyProgressCleared.copyProgressBytes = 0L;
            builder.copyOnWrite();
            UploadRecord copyTotalCleared = (UploadRecord) builder.instance;
            copyTotalCleared.bitField1 &= ~0x80;
            copyTotalCleared.copyTotalBytes = 0L;
            builder.copyOnWrite();
            UploadRecord copyRestarted = (UploadRecord) builder.instance;
            copyRestarted.bitField1 |= 0x100;
            copyRestarted.copyRestart = true;
        }
        builder.copyOnWrite();
        UploadRecord transcodeCleared = (UploadRecord) builder.instance;
        transcodeCleared.transcodeStatus = null;
        transcodeCleared.bitField1 &= ~0x2000;
        builder.copyOnWrite();
        UploadRecord previewCleared = (UploadRecord) builder.instance;
        previewCleared.previewStatus = null;
        previewCleared.bitField1 &= ~0x1000;
        builder.copyOnWrite();
        UploadRecord retryCleared = (UploadRecord) builder.instance;
        retryCleared.retryInfo = null;
        retryCleared.bitField2 &= ~0x100;
        builder.copyOnWrite();
        UploadRecord scheduleCleared = (UploadRecord) builder.instance;
        scheduleCleared.scheduleStatus = null;
        scheduleCleared.bitField1 &= ~0x4000;
        builder.copyOnWrite();
        UploadRecord publishCleared = (UploadRecord) builder.instance;
        publishCleared.publishStatus = null;
        publishCleared.bitField1 &= ~0x8000;
        builder.copyOnWrite();
        UploadRecord processingCleared = (UploadRecord) builder.instance;
        processingCleared.processingStatus = null;
        // 0xefffffff clears bit 0x10000000 of bitField1 (processingStatus), and the next mask,
        // 0xfbffffff, clears bit 0x04000000 (metadataStatus).
        processingCleared.bitField1 &= 0xefffffff;
        builder.copyOnWrite();
        UploadRecord metadataCleared = (UploadRecord) builder.instance;
        metadataCleared.metadataStatus = null;
        metadataCleared.bitField1 &= 0xfbffffff;
        // extraInfo is cleared only when hasExtraInfo is set on the record; otherwise it is kept.
        if (metadataCleared.hasExtraInfo) {
            builder.copyOnWrite();
            UploadRecord extraCleared = (UploadRecord) builder.instance;
            extraCleared.extraInfo = null;
            extraCleared.bitField2 &= ~0x200;
        }
    }

    public static File getUploadFile(Context context, String directoryName, String fileName) {
        // Context.getDir with mode 0 (private) creates the "youtube_upload" directory if it is
        // missing, but the named subdirectory and the file are not created here.
        return new File(new File(context.getDir("youtube_upload", 0), directoryName), fileName);
    }

    /**
     * Lazily builds one shared instance with the private no-argument constructor; the second null
     * check inside the lock stops two racing threads from each creating one.
     */
    public static UploadHelper getInstance() {
        if (instance == null) {
            synchronized (UploadHelper.class) {
                if (instance == null) {
                    instance = new UploadHelper();
                }
            }
        }
        return instance;
    }

    // Line height in sp for the given text spec.
    public static final int getLineHeight(TextSpec spec) {
        int family = spec.family;
        int familyIndex = family - 1;
        // family and size are 1-based; 0 fails with a NullPointerException from throw null, and
        // values past the known range throw RuntimeException.
        if (family == 0) {
            throw null;
        }
        // A spacing of 2 picks the taller of each pair of heights below.
        int spacing = spec.spacing;
        if (familyIndex != 0) {
            if (familyIndex != 1) {
                if (familyIndex != 2 && familyIndex != 3) {
                    throw new RuntimeException(null, null);
                }
                int size = spec.size;
                int sizeIndex = size - 1;
                if (size == 0) {
                    throw null;
                }
                // The first group, families 3 and 4, gives 14/16, 16/18, 18/20, 20/22 and 22/26
                // for sizes 1 to 5 (normal/spacing 2); for example family 3, size 2, spacing 2
                // gives 18.
                int defaultHeight = 16;
                if (sizeIndex != 0) {
                    if (sizeIndex != 1) {
                        if (sizeIndex != 2) {
                            if (sizeIndex != 3) {
                                if (sizeIndex != 4) {
                                    throw new RuntimeException(null, null);
                                }
                                if (spacing != 2) {
                                    return 22;
                                }
                                return 26;
                            }
                            if (spacing != 2) {
                                return 20;
                            }
                            return 22;
                        }
                        if (spacing != 2) {
                            return 18;
                        }
                        return 20;
                    }
                    if (spacing != 2) {
                        return 16;
                    }
                    return 18;
                }
                return spacing != 2 ? 14 : defaultHeight;
            }
            // Family 2 gives 22/26, 24/28, 30/32 and 38/44 for sizes 1 to 4, and 0 for size 5.
            int size = spec.size;
            int sizeIndex = size - 1;
            if (size == 0) {
                throw null;
            }
            if (sizeIndex != 0) {
                if (sizeIndex != 1) {
                    if (sizeIndex != 2) {
                        if (sizeIndex != 3) {
                            if (sizeIndex != 4) {
                                throw new RuntimeException(null, null);
                            }
                            return 0;
                        }
                        if (spacing != 2) {
                            return 38;
                        }
                        return 44;
                    }
                    if (spacing != 2) {
                        return 30;
                    }
                    return 32;
                }
                if (spacing != 2) {
                    return 24;
                }
                return 28;
            }
            if (spacing != 2) {
                return 22;
            }
            return 26;
        }
        // Family 1 gives 30/32, 38/44, 48/54 and 68/78 for sizes 1 to 4, and 0 for size 5.
        int size = spec.size;
        int sizeIndex = size - 1;
        if (size == 0) {
            throw null;
        }
        if (sizeIndex != 0) {
            if (sizeIndex != 1) {
                if (sizeIndex != 2) {
                    if (sizeIndex != 3) {
                        if (sizeIndex != 4) {
                            throw new RuntimeException(null, null);
                        }
                        return 0;
                    }
                    if (spacing != 2) {
                        return 68;
                    }
                    return 78;
                }
                if (spacing != 2) {
                    return 48;
                }
                return 54;
            }
            if (spacing != 2) {
                return 38;
            }
            return 44;
        }
        if (spacing != 2) {
            return 30;
        }
        return 32;
    }

    // Text size in sp for the given text spec.
    public static final int getTextSize(TextSpec spec) {
        // Uses the same 1-based family and size checks as getLineHeight. Families 3 and 4 give 10,
        // 12, 14, 16 and 18 for sizes 1 to 5.
        int family = spec.family;
        int familyIndex = family - 1;
        if (family == 0) {
            throw null;
        }
        if (familyIndex != 0) {
            if (familyIndex != 1) {
                if (familyIndex != 2 && familyIndex != 3) {
                    throw new RuntimeException(null, null);
                }
                int size = spec.size;
                int sizeIndex = size - 1;
                if (size == 0) {
                    throw null;
                }
                if (sizeIndex != 0) {
                    if (sizeIndex != 1) {
                        if (sizeIndex != 2) {
                            if (sizeIndex != 3) {
                                if (sizeIndex != 4) {
                                    throw new RuntimeException(null, null);
                                }
                                return 18;
                            }
                            return 16;
                        }
                        return 14;
                    }
                    return 12;
                }
                return 10;
            }
            // Family 2 gives 18, 20, 24 and 32 for sizes 1 to 4, and 0 for size 5.
            int size = spec.size;
            int sizeIndex = size - 1;
            if (size == 0) {
                throw null;
            }
            if (sizeIndex != 0) {
                if (sizeIndex != 1) {
                    if (sizeIndex != 2) {
                        if (sizeIndex != 3) {
                            if (sizeIndex != 4) {
                                throw new RuntimeException(null, null);
                            }
                            return 0;
                        }
                        return 32;
                    }
                    return 24;
                }
                return 20;
            }
            return 18;
        }
        // Family 1 gives 24, 32, 40 and 56 for sizes 1 to 4, and 0 for size 5; for example size 3
        // gives 40.
        int size = spec.size;
        int sizeIndex = size - 1;
        if (size == 0) {
            throw null;
        }
        if (sizeIndex != 0) {
            if (sizeIndex != 1) {
                if (sizeIndex != 2) {
                    if (sizeIndex != 3) {
                        if (sizeIndex != 4) {
                            throw new RuntimeException(null, null);
                        }
                        return 0;
                    }
                    return 56;
                }
                return 40;
            }
            return 32;
        }
        return 24;
    }

    /**
     * Family 1 loads a YouTubeFont, bold or light. Families 2 to 4 build a sans-serif typeface at
     * a numeric weight instead.
     */
    public static final Typeface getTypeface(Context context, TextSpec spec, boolean bold) {
        int family = spec.family;
        int familyIndex = family - 1;
        if (family == 0) {
            throw null;
        }
        if (familyIndex != 0) {
            if (familyIndex != 1 && familyIndex != 2 && familyIndex != 3) {
                throw new RuntimeException(null, null);
            }
            // Weights by family value, bold versus not bold: family 2 gives 900/700, family 3
            // gives 500/400 and family 4 gives 700/500.
            int weight = 700;
            if (familyIndex != 0) {
                if (familyIndex != 1) {
                    if (familyIndex != 2) {
                        if (familyIndex != 3) {
                            throw new RuntimeException(null, null);
                        }
                        if (!bold) {
                            weight = 500;
                        }
                    } else if (!bold) {
                        weight = 400;
                    } else {
                        weight = 500;
                    }
                } else if (bold) {
                    weight = 900;
                }
            } else if (!bold) {
                weight = 300;
            }
            return TypefaceFactory.withWeight(context, TypefaceFactory.create(context, "sans-serif", 0), weight, false);
        }
        if (bold) {
            return YouTubeFont.YOUTUBE_SANS_BOLD.load(context, 0);
        }
        return YouTubeFont.YOUTUBE_SANS_LIGHT.load(context, 0);
    }

    /**
     * Starts only the head of the queue, and only if it has not started yet, so repeated calls
     * never restart a running animator and at most one queued animator runs at a time.
     */
    private final synchronized void startNextAnimator() {
        Object queue = this.wrapped;
        if (((Queue) queue).peek() != null && !((Animator) ((Queue) queue).peek()).isStarted()) {
            ((Animator) ((Queue) queue).peek()).start();
            return;
        }
    }

    /**
     * Looks flags up by identity; a flag with no override gets its own defaultValue.
     */
    private final synchronized boolean lookupEnabled(Flag flag) {
        Boolean override = (Boolean) ((IdentityHashMap) wrapped).get(flag);
        return override == null ? flag.defaultValue : override.booleanValue();
    }

    /**
     * Here wrapped is another UploadHelper, whose own wrapped must be the ayzf that submitAsync
     * uses.
     */
    public final TracedFuture submitAsyncTraced(ayxt callable, Executor executor) {
        return TracedFuture.from(((UploadHelper) wrapped).submitAsync(callable, executor));
    }

    public final ListenableFuture submitSequenced(Callable callable, Executor executor) {
        long traceStart = Tracing.initTime;
        // The trace context is captured when this method is called, on the calling thread, and
        // goes into the ayxv task together with the callable.
        TraceContext context = Traces.current(false);
        ayxv task = new ayxv(context, callable, 1);
        return ((bskg) wrapped).d(task, executor);
    }

    public final TraceScope beginTrace(String name) {
        // When tracing is already active, no new trace is created and a ylw is returned instead;
        // refresh gives tracing a second chance to count as active before a named trace is
        // created.
        if (Traces.isActive()) {
            return new ylw(4);
        }
        Traces.refresh();
        if (Traces.isActive()) {
            return new ylw(5);
        }
        Trace trace = ((TraceFactory) wrapped).create(297, name);
        return new axha(trace, 3);
    }

    public final cwc createProvider(ScopeKey key) {
        ScopedFactory factory = new ScopedFactory(this, key);
        // The factory holds this helper and the key, and the store is cast to cwe when the
        // provider is built.
        Object store = this.wrapped;
        return new cwc((cwe) store, factory);
    }

    public final Object resolve(ScopeKey key) {
        return ScopeResolver.resolve(key, (cc) wrapped).value.get();
    }

    public final buzn createCoroutineContext(ScheduledExecutorService service) {
        Boolean.TRUE.booleanValue();
        Object flags = this.wrapped;
        Boolean defaultValue = Boolean.FALSE;
        buzn context;
        // The flag read falls back to false. When it is true the executor is a PropagatingExecutor
        // with TraceElement added; otherwise the ContextExecutor itself is added as the extra
        // element.
        if ((Boolean) ((FlagReader) flags).get(defaultValue)) {
            PropagatingExecutor executor = new PropagatingExecutor(service);
            context = new bvhg(executor).plus(TraceElement.INSTANCE);
        } else {
            ContextExecutor executor = new ContextExecutor(service);
            context = new bvhg(executor).plus(executor);
        }
        awaw handler = new awaw(0);
        // Both branches end with the same ExceptionHandlerElement, so every context built here
        // carries that handler.
        return context.plus(new ExceptionHandlerElement(handler, false, false));
    }

    public final ScopeKey getScopeKey() {
        // Unwraps two levels: wrapped is another UploadHelper, and its wrapped is the ScopeKey.
        return (ScopeKey) ((UploadHelper) wrapped).wrapped;
    }

    /** The account config an account-ready event wraps (FeatureGatedInitializer). */
    public final CameraConfig getConfig() {
        return (CameraConfig) wrapped;
    }

    public final UploadStatus newCompletedStatus() {
        baou builder = UploadStatus.defaultInstance.createBuilder();
        builder.copyOnWrite();
        UploadStatus status = (UploadStatus) builder.instance;
        // Stores raw state 1 with presence bit 1, then the current time in updatedMillis with
        // presence bit 0x10; there is no reason and no retry data.
        status.state = 1;
        status.bitField0 = 1 | status.bitField0;
        long now = ((TimeSource) wrapped).now().toEpochMilli();
        builder.copyOnWrite();
        UploadStatus timedStatus = (UploadStatus) builder.instance;
        timedStatus.bitField0 |= 0x10;
        timedStatus.updatedMillis = now;
        return (UploadStatus) builder.build();
    }

    public final UploadStatus newFailedStatus(int reason) {
        baou builder = UploadStatus.defaultInstance.createBuilder();
        builder.copyOnWrite();
        UploadStatus status = (UploadStatus) builder.instance;
        // Stores raw state 3 with bit 1, then the reason with bit 2 and the time with bit 0x10.
        status.state = 3;
        status.bitField0 |= 1;
        builder.copyOnWrite();
        UploadStatus reasonStatus = (UploadStatus) builder.instance;
        // A reason of 0 throws NullPointerException; any other reason is stored one lower, so an
        // argument of 5 is stored as 4.
        if (reason == 0) {
            throw null;
        }
        reasonStatus.reason = reason - 1;
        reasonStatus.bitField0 |= 2;
        long now = ((TimeSource) wrapped).now().toEpochMilli();
        builder.copyOnWrite();
        UploadStatus timedStatus = (UploadStatus) builder.instance;
        timedStatus.bitField0 |= 0x10;
        timedStatus.updatedMillis = now;
        return (UploadStatus) builder.build();
    }

    public final UploadStatus completeUnlessDone(UploadStatus status) {
        int state = Util.stateNumber(status.state);
        // A state number of 0 is treated as 1 before the decrement, so only a state number of 2
        // reaches the default-instance return; any other value gets a fresh completed status.
        if (state == 0) {
            state = 1;
        }
        if (--state != 1) {
            // wrapped is another UploadHelper around the time source that newCompletedStatus
            // needs.
            return ((UploadHelper) wrapped).newCompletedStatus();
        }
        return UploadStatus.defaultInstance;
    }

    // Schedules the next retry from the given delays, or marks the status failed once they run out.
    public final UploadStatus newRetryStatus(int reason, UploadStatus previous, List delays, EcatcherLogger logger) {
        baou builder = UploadStatus.defaultInstance.createBuilder();
        long now = ((TimeSource) wrapped).now().toEpochMilli();
        int retryCount;
        // The previous retry count is used only when bit 1 of the previous status is set;
        // otherwise counting starts again from 0.
        if ((previous.bitField0 & 1) != 0) {
            retryCount = previous.retryCount;
        } else {
            retryCount = 0;
        }
        int reasonIndex = reason - 1;
        // delays is indexed by the number of retries so far. For example, with delays [1000,
        // 5000], a count of 1 and now = 10000, the next attempt is at 15000 and the count becomes
        // 2; the next call has count 2, equal to the size, and fails. An empty list fails at once.
        if (retryCount >= delays.size()) {
            if (reason == 0) {
                throw null;
            }
            // Once retries run out, the reason index is logged with a fresh Exception for its
            // stack trace, and the status gets raw state 3 with no next-attempt time and no count.
            logger.log(Util.bracket(reasonIndex, "Retry count exceeded. Reason[", "]"), new Exception(), null);
            builder.copyOnWrite();
            UploadStatus status = (UploadStatus) builder.instance;
            status.state = 3;
            status.bitField0 |= 1;
        } else {
            builder.copyOnWrite();
            UploadStatus status = (UploadStatus) builder.instance;
            // Raw state 2 with the next attempt time (bit 8) and the increased retry count (bit 4)
            // marks a pending retry.
            status.state = 2;
            status.bitField0 |= 1;
            long nextAttempt = (Long) delays.get(retryCount) + now;
            builder.copyOnWrite();
            UploadStatus scheduledStatus = (UploadStatus) builder.instance;
            scheduledStatus.bitField0 |= 8;
            scheduledStatus.nextAttemptMillis = nextAttempt;
            retryCount++;
            builder.copyOnWrite();
            UploadStatus countedStatus = (UploadStatus) builder.instance;
            countedStatus.bitField0 |= 4;
            countedStatus.retryCount = retryCount;
        }
        builder.copyOnWrite();
        UploadStatus reasonStatus = (UploadStatus) builder.instance;
        // A reason of 0 throws here on the retry path; on the exhausted path it has already thrown
        // before logging.
        if (reason == 0) {
            throw null;
        }
        reasonStatus.reason = reasonIndex;
        reasonStatus.bitField0 |= 2;
        builder.copyOnWrite();
        UploadStatus timedStatus = (UploadStatus) builder.instance;
        timedStatus.bitField0 |= 0x10;
        timedStatus.updatedMillis = now;
        return (UploadStatus) builder.build();
    }

    public final void emit(Signal signal) {
        ((buvv) wrapped).rw(signal);
    }

    public final ControllerHolder createPrimaryHolder() {
        Object provider = this.wrapped;
        // requireNonNull makes a provider that returns null fail here rather than inside
        // ControllerHolder.
        return new ControllerHolder(Objects.requireNonNull((PrimaryController) ((buws) provider).nA()));
    }

    public final ControllerHolder createSecondaryHolder() {
        Object provider = this.wrapped;
        return new ControllerHolder(Objects.requireNonNull((SecondaryController) ((buws) provider).nA()));
    }

    public final void applyTextStyle(TextSpec spec, Context context, YouTubeAppCompatTextView view) {
        // An override, when enabled and found for this spec, supplies bold, text size and line
        // height together; otherwise all three come from the spec's own tables.
        if (isOverrideEnabled()) {
            TextSpecOverride override = TextSpecOverrides.find(spec);
            if (override != null) {
                view.setTypeface(getTypeface(context, spec, override.bold));
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so both the text size and the line height
                // are in sp.
                view.setTextSize(2, override.textSize);
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // The line height is changed from sp to pixels with the display metrics and cut
                // down to an int, then passed with the view to cis.h.
                cis.h(view, (int) TypedValue.applyDimension(2, override.lineHeight, displayMetrics));
                return;
            }
        }
        // Bold here means spec.weight == 2. For example, family 3, size 2, spacing 1 gives 12sp
        // text with a 16sp line height, which is 32 px at a scaled density of 2.0.
        view.setTypeface(getTypeface(context, spec, spec.weight == 2));
        view.setTextSize(2, getTextSize(spec));
        cis.h(view, (int) TypedValue.applyDimension(2, getLineHeight(spec), context.getResources().getDisplayMetrics()));
    }

    public final boolean isPrimaryEnabled() {
        // The typography and overlay checks below only pass through to the config object held in
        // wrapped.
        return ((TypographyConfig) wrapped).isPrimaryEnabled();
    }

    public final boolean isSecondaryEnabled() {
        return ((TypographyConfig) wrapped).isSecondaryEnabled();
    }

    public final boolean isOverrideEnabled() {
        return ((TypographyConfig) wrapped).isOverrideEnabled();
    }

    public final boolean isTypographyEnabled() {
        return ((TypographyConfig) wrapped).isTypographyEnabled();
    }

    public final boolean isForcePlayerSeekbar() {
        return ((PlayerOverlayFlags) wrapped).isForcePlayerSeekbar();
    }

    public final boolean useNewPlayerOverlays() {
        return ((PlayerOverlayFlags) wrapped).useNewPlayerOverlays();
    }

    public final void logEvent(Object event) {
        ((InteractionLogger) wrapped).logEvent(event);
    }

    // Cancels everything still queued, then queues a copy of the animator and starts it.
    public final synchronized void replaceAnimator(Animator animator) {
        // The listener goes on the clone, so the caller's animator is never changed and can be
        // passed in again.
        Animator copy = animator.clone();
        Object queue;
        // The loop removes nothing itself and exits only once the queue is empty, so each cancel
        // has to lead to the head being removed, as onAnimatorFinished does when it receives the
        // current head.
        while (true) {
            queue = this.wrapped;
            if (((Queue) queue).isEmpty()) {
                break;
            }
            ((Animator) ((Queue) queue).peek()).cancel();
        }
        copy.addListener(new oxn(this, 7));
        ((Queue) queue).add(copy);
        startNextAnimator();
    }

    public final synchronized void enqueueAnimator(Animator animator) {
        // Unlike replaceAnimator, nothing is cancelled; the copy waits behind anything queued and
        // starts at once only if the queue was empty.
        Animator copy = animator.clone();
        copy.addListener(new oxn(this, 7));
        ((Queue) wrapped).add(copy);
        startNextAnimator();
    }

    public final synchronized void onAnimatorFinished(Animator animator) {
        Object queue = this.wrapped;
        // Finish callbacks for anything other than the current head, compared by identity, are
        // ignored, so a stale or duplicate callback cannot remove a different animator.
        if (((Queue) queue).peek() != animator) {
            return;
        }
        ((Queue) queue).remove();
        startNextAnimator();
    }

    public final BuiltComponent buildComponent(ComponentBuilder builder) {
        Object factory = this.wrapped;
        Optional optional = Optional.empty();
        // Every component gets a dependency created from an empty Optional; the builder must be a
        // DefaultComponentBuilder or the cast fails.
        Dependency dependency = ((DependencyFactory) factory).create(optional);
        DefaultComponentBuilder componentBuilder = (DefaultComponentBuilder) builder;
        componentBuilder.dependency = dependency;
        return componentBuilder.build();
    }

    public final Dismissible peekDismissible() {
        // The list works as a stack: addDismissible pushes at the end and this returns the most
        // recently added entry.
        return (Dismissible) CollectionUtil.last((List) wrapped);
    }

    public final void dismissAll() {
        while (true) {
            Object items = this.wrapped;
            if (((Collection) items).isEmpty()) {
                return;
            }
            ((Dismissible) ((List) items).remove(((List) items).size() - 1)).dismiss();
        }
    }

    public final void addDismissible(Dismissible dismissible) {
        ((List) wrapped).add(dismissible);
    }

    public final void removeDismissible(Dismissible dismissible) {
        ((List) wrapped).remove(dismissible);
    }

    /**
     * These three methods lock this instance because IdentityHashMap has no locking of its own;
     * two distinct Flag objects are separate keys even if equals says they match.
     */
    public final synchronized void clearOverrides() {
        ((IdentityHashMap) wrapped).clear();
    }

    public final synchronized void setOverride(Flag flag, boolean enabled) {
        Boolean value = enabled;
        ((IdentityHashMap) wrapped).put(flag, value);
    }

    public final synchronized boolean isEnabled(Flag flag) {
        // lookupEnabled is also synchronized on this instance; the lock is reentrant, so calling
        // it here does not block.
        return lookupEnabled(flag);
    }

    public final void tagView(Object item, View view) {
        Object taggers = this.wrapped;
        // For each tagger, the item's id is worked out again and the call is skipped when the id
        // is null or empty, so an item with no id tags nothing.
        if (!((Set) taggers).isEmpty()) {
            for (Iterator iterator = ((Set) taggers).iterator(); iterator.hasNext();) {
                ViewTagger tagger = (ViewTagger) iterator.next();
                String id = Identifiers.idOf(item);
                if (id != null && !id.isEmpty()) {
                    tagger.tag(id, view);
                }
            }
        }
    }

    public final ActionHandler createActionHandler(ActionSource source) {
        Object provider = this.wrapped;
        // A null handler from the provider or a null source fails with NullPointerException before
        // the handler is built.
        return new DefaultActionHandler(Objects.requireNonNull((UploadHelper) ((buws) provider).nA()), Objects.requireNonNull(source));
    }

    public final void attach(RecyclerView view, ClipSettings logger) {
        // Only the logger is set on the options; everything else keeps the builder's defaults.
        AttachOptionsBuilder optionsBuilder = new AttachOptionsBuilder();
        optionsBuilder.setLogger(logger);
        AttachOptions options = optionsBuilder.build();
        ((RecyclerViewAttacher) wrapped).attach(view, options);
    }

    public final void detach(RecyclerView view) {
        ((RecyclerViewAttacher) wrapped).detach(view);
    }

    public final int checkPermission(String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED; outside a binder call
        // this checks this app's own permission.
        return ((Context) wrapped).checkCallingOrSelfPermission(permission);
    }

    public final ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed; getPackageInfo below
        // behaves the same way.
        return ((Context) wrapped).getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) wrapped).getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean isInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Object contextObject = this.wrapped;
        // During a binder call from another uid, the caller's package is checked instead of this
        // app; a uid with no package name counts as not instant.
        if (callingUid != myUid) {
            Context context = (Context) contextObject;
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
            return false;
        }
        // Only calls from this process's own uid fall through to InstantApps for this app's
        // context.
        return InstantApps.isInstantApp((Context) contextObject);
    }

    public final ThreadFactory wrapThreadFactory(ThreadFactory factory) {
        StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder();
        // The factory gets this helper, the wrapped factory and a new, empty ThreadPolicy builder.
        return new PolicyThreadFactory(this, factory, builder);
    }

    public final void setException(Exception e) {
        ((ubp) wrapped).r(e);
    }

    public final void setResult(Object result) {
        ((ubp) wrapped).s(result);
    }

    public final boolean trySetException(Exception exception) {
        // A null exception is rejected before any state changes.
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        Object task = this.wrapped;
        ubp taskImpl = (ubp) task;
        // Field b is tested and set under the monitor of field a, so among racing callers only the
        // first stores its exception in d and gets true; later calls return false.
        synchronized (taskImpl.a) {
            if (((ubp) task).b) {
                return false;
            }
            ((ubp) task).b = true;
            ((ubp) task).d = exception;
        }
        // The call on e runs after the lock is released and only for the caller that won the race.
        taskImpl.e.d((ubl) task);
        return true;
    }

    public final boolean trySetResult(Object result) {
        return ((ubp) wrapped).t(result);
    }

    public final void publishScreenState(ScreenState state) {
        baou builder = ScreenStateEvent.defaultInstance.createBuilder();
        int orientation = state.orientation;
        // orientation is 1-based and 0 throws. Raw 2 maps to 2, raw 3 to 3 and everything else to
        // 1, and the result is stored one lower; for example raw 3 gives 2.
        if (orientation == 0) {
            throw null;
        }
        orientation--;
        int mode = 3;
        int mappedOrientation;
        if (orientation != 1) {
            if (orientation != 2) {
                mappedOrientation = 1;
            } else {
                mappedOrientation = 3;
            }
        } else {
            mappedOrientation = 2;
        }
        builder.copyOnWrite();
        ScreenStateEvent orientationEvent = (ScreenStateEvent) builder.instance;
        mappedOrientation--;
        orientationEvent.orientation = mappedOrientation;
        orientationEvent.bitField0 |= 2;
        int rawMode = state.mode;
        int modeIndex = rawMode - 1;
        // mode is 1-based and 0 throws. Raw 2 maps to 2, raw 3 keeps the starting value 3 and
        // everything else maps to 1, and it is also stored one lower, so raw 2 gives 1.
        if (rawMode == 0) {
            throw null;
        }
        if (modeIndex != 1) {
            if (modeIndex != 2) {
                mode = 1;
            }
        } else {
            mode = 2;
        }
        Object processor = this.wrapped;
        builder.copyOnWrite();
        ScreenStateEvent modeEvent = (ScreenStateEvent) builder.instance;
        mode--;
        modeEvent.mode = mode;
        modeEvent.bitField0 |= 1;
        // The event is built with both presence bits (orientation 2, mode 1) set before it is sent
        // to the processor with rw.
        ScreenStateEvent event = (ScreenStateEvent) builder.build();
        ((buve) processor).rw(event);
    }

    public final ScreenMode getScreenMode() {
        buve processor = (buve) this.wrapped;
        // A mode is returned only when bj() is true and bg() gives a non-null value; otherwise the
        // answer is UNKNOWN.
        if (processor.bj()) {
            ScreenMode mode = (ScreenMode) processor.bg();
            if (mode != null) {
                return mode;
            }
        }
        return ScreenMode.UNKNOWN;
    }

    public final boolean shouldForceSeekbar() {
        // The flag falls back to false, and the result is whatever
        // PlayerControlsPatch.forcePlayerSeekbar returns for it, which need not be the flag's own
        // value.
        return PlayerControlsPatch.forcePlayerSeekbar(((ExperimentFlags) wrapped).getBoolean(45698813L, false));
    }

    public final boolean isControlsExperimentEnabled() {
        return ((ExperimentFlags) wrapped).getBoolean(45765087L, false);
    }

    public final boolean isOverlayExperimentEnabled() {
        return ((ExperimentFlags) wrapped).getBoolean(45772814L, false);
    }

    public final boolean isNewPlayerOverlayEnabled() {
        // As with the seekbar check, the returned value comes from
        // PlayerControlsPatch.disableNewPlayerOverlays applied to the flag, not from the flag
        // alone.
        return PlayerControlsPatch.disableNewPlayerOverlays(((ExperimentFlags) wrapped).getBoolean(45752335L, false));
    }

    public final void addListener(StateListener listener) {
        ((Set) wrapped).add(listener);
    }

    public final void removeListener(StateListener listener) {
        ((Set) wrapped).remove(listener);
    }

    public final void layout(int left, int top, int right, int bottom) {
        ((View) wrapped).layout(left, top, right, bottom);
    }

    public final void measure(int widthMeasureSpec, int heightMeasureSpec) {
        ((View) wrapped).measure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void track(TrackedItem item) {
        HashSet items = (HashSet) this.wrapped;
        // A duplicate leaves the set unchanged; wrapped must be a HashSet exactly, as from the
        // int[] or byte[] set constructors.
        if (items.contains(item)) {
            return;
        }
        items.add(item);
    }

    public final Controller createController(InteractionLogger logger, RenderContext renderContext, ActionDispatcher dispatcher, ItemState itemState) {
        Object dependencies = this.wrapped;
        ControllerDependencies deps;
        // Each of the seven provided dependencies and the logger are checked for null;
        // renderContext, dispatcher and itemState are passed on unchecked.
        return new DefaultController(Objects.requireNonNull((Context) ((buws) (deps = (ControllerDependencies) dependencies).contextProvider).nA()),
                Objects.requireNonNull((UploadHelper) ((buws) deps.helperProvider).nA()),
                Objects.requireNonNull((LoggingService) ((buws) deps.loggingServiceProvider).nA()),
                Objects.requireNonNull((ViewTagger) ((buws) deps.viewTaggerProvider).nA()),
                Objects.requireNonNull((ThemeProvider) ((buws) deps.themeProvider).nA()),
                Objects.requireNonNull((TaskScheduler) ((buws) deps.schedulerProvider).nA()),
                Objects.requireNonNull((SettingsStore) ((buws) deps.settingsProvider).nA()), Objects.requireNonNull(logger), renderContext, dispatcher, itemState);
    }

    public final ListenableFuture submit(Callable callable, Executor executor) {
        long traceStart = Tracing.initTime;
        // As in submitSequenced, the trace context is captured at submit time, but the task goes
        // to the ayzf held in wrapped.
        TraceContext context = Traces.current(false);
        ayxv task = new ayxv(context, callable, 1);
        return ((ayzf) wrapped).a(task, executor);
    }

    public final ListenableFuture submitAsync(ayxt callable, Executor executor) {
        long traceStart = Tracing.initTime;
        TraceContext context = Traces.current(false);
        // Async callables are wrapped in axkm instead of ayxv, with the same captured trace
        // context.
        axkm task = new axkm(context, callable, 0);
        return ((ayzf) wrapped).b(task, executor);
    }

    public final ListenableFuture execute(Runnable runnable, Executor executor) {
        // The runnable is wrapped by Tracing before it is handed on, so the executor never sees
        // the bare runnable.
        Runnable traced = Tracing.wrap(runnable);
        return ((ayzf) wrapped).c(traced, executor);
    }

    public final TracedFuture submitTraced(Callable callable, Executor executor) {
        // Like submitAsyncTraced, this goes through a nested UploadHelper whose wrapped is the
        // ayzf.
        return TracedFuture.from(((UploadHelper) wrapped).submit(callable, executor));
    }

    /**
     * The array parameters of these constructors are never read; their types only choose which
     * overload runs and so which delegate is stored.
     */
    public UploadHelper(Object firstWarmClick, byte[] secondWarmClick) {
        wrapped = firstWarmClick;
    }

    public UploadHelper(byte[] liveWarmClick) {
        // Holds a new ubp, the type that setResult, setException and the try variants expect.
        wrapped = new ubp();
    }

    public UploadHelper(buws provider, byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        // getClass() throws NullPointerException for a null provider, so the nA-based methods
        // never see a null delegate.
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(ucp token) {
        wrapped = new ubp();
        // The same ubp setup as above, plus a tiz that holds this instance, passed to token.b.
        token.b(new tiz(this, 2));
    }

    public UploadHelper(char[] listWarmClick, byte[] secondWarmClick) {
        // An ArrayDeque as the animator queue for the Queue-based animator methods; they lock this
        // instance because ArrayDeque has no locking of its own.
        wrapped = new ArrayDeque<>();
    }

    public UploadHelper(int[] firstWarmClick) {
        wrapped = new HashSet();
    }

    public UploadHelper(buws provider, byte[] first, byte[] second, char[] third) {
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(buws provider, char[] first) {
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(buws provider, char[] first, byte[] second, byte[] third, byte[] fourth) {
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(buws provider, char[] first, char[] second) {
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(buws provider, byte[] first, char[] second, byte[] third) {
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(buws provider, byte[] first, short[] second) {
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(Object value) {
        this.wrapped = value;
    }

    public UploadHelper(byte[] first, char[] second, byte[] third, byte[] fourth) {
        wrapped = new HashSet<>();
    }

    public UploadHelper(buws provider, char[] first, byte[] second, byte[] third) {
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(byte[] listWarmClick, byte[] arsLatency, byte[] latencyListClick) {
        wrapped = new buwb();
    }

    public UploadHelper(short[] firstWarmClick, byte[] secondWarmClick) {
        wrapped = new WeakHashMap();
    }

    public UploadHelper(buws provider, char[] first, byte[] second) {
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        wrapped = new HashSet<>();
    }

    public UploadHelper(byte[] listListClick, char[] firstLatency) {
        wrapped = new buvv();
    }

    public UploadHelper(FlagReader flags) {
        flags.getClass();
        this.wrapped = flags;
    }

    public UploadHelper(buws provider, byte[] first, byte[] second, byte[] third) {
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(char[] first, byte[] second, byte[] third) {
        wrapped = new HashSet<>();
    }

    public UploadHelper(buws provider, byte[] first, byte[] second) {
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(byte[] first, byte[] second, byte[] third, byte[] fourth) {
        // The identity map used by setOverride, clearOverrides and isEnabled.
        wrapped = new IdentityHashMap<>();
    }

    public UploadHelper(boolean[] marker) {
        // The bskg that submitSequenced hands its tasks to.
        wrapped = new bskg();
    }

    public UploadHelper(MappingSource source, FlowableHolder holder) {
        Object stream = holder.stream;
        pcb mapper = new pcb(source, 14);
        // The holder's stream is mapped through pcb, given Boolean.FALSE through am, and the
        // result is kept as the delegate.
        wrapped = ((btpa) stream).V(mapper).am(Boolean.FALSE).v().aX().d();
    }

    public UploadHelper(byte[] first, char[] second, byte[] third) {
        // An empty ArrayList for the dismissible stack methods.
        wrapped = new ArrayList<>();
    }

    public UploadHelper(buws provider, byte[] first) {
        provider.getClass();
        this.wrapped = provider;
    }

    public UploadHelper(PlayerStateSource stateSource, PlayerEventSource eventSource, buws provider, StateHolder holder, ExperimentFlags flags) {
        // The same event stream is filtered two ways and combined with the state stream and the
        // holder's stream through qus; the result is used only when the flag stream passes it
        // through qsc.
        btpl firstEvents = eventSource.events().aj(new qur(1));
        btpl secondEvents = eventSource.events().aj(new qur(0));
        btpl combined = btpl.m(stateSource.observeState(), firstEvents, secondEvents, ((btpa) holder.stream).az(), new qus(provider, 0));
        wrapped = flags.observeBoolean(45358266L).aj(new qsc(combined, 9)).y().aW().bb();
    }

    public UploadHelper(byte[] first, byte[] second) {
        // A set backed by ConcurrentHashMap, so listeners or taggers can be added or removed while
        // another thread iterates without a ConcurrentModificationException.
        wrapped = Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    public UploadHelper(ExperimentFlags flags, ViewScope scope, UpdateSource updateSource, buws provider) {
        ConfigResolver resolver = new ConfigResolver(flags, provider);
        btpa configs = updateSource.updates.V(new oos(resolver, scope, 11, null)).v().aX().d();
        btpa firstConfig = configs.ao(new qur(17)).aZ();
        // One btqg counter, starting at 0, is shared by the pce step and the iox step, so both see
        // the same count.
        btqg counter = new btqg(0);
        wrapped = configs.E(new pce(counter, firstConfig, 20, null)).z(new iox(counter, 18)).aX().d();
    }

    public UploadHelper(ExperimentFlags flags) {
        flags.getClass();
        this.wrapped = flags;
    }

    public UploadHelper(short[] marker) {
        // Both the short[] and char[] overloads hold a new buve, the processor used by
        // publishScreenState and getScreenMode.
        wrapped = new buve();
    }

    public UploadHelper(char[] firstLatencyLatencyLatencyClickList) {
        wrapped = new buve();
    }

    public UploadHelper(PlayerEventSource eventSource) {
        wrapped = eventSource.events().aj(new rnm(5));
    }

    private UploadHelper() {
        // The singleton from getInstance holds an empty CopyOnWriteArrayList, which the List-based
        // methods such as addDismissible accept.
        wrapped = new CopyOnWriteArrayList<>();
    }
}
