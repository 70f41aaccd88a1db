/*
 * General holder of an int code and two untyped slots, counter and queue, whose meaning depends on
 * the constructor used. The variants hold resource text and its key, a progress listener with a
 * counter, controller callbacks with a request, two float arrays, or a shader pool. In the pool,
 * queue holds the cached shaders and counter holds their count. Methods cast the slots, so each
 * works only on an instance built by the matching constructor. offerShader needs the no-argument
 * form, and describeResponse needs queue to be ResponseHeaders.
 */
package unnamed;

import android.content.Context;
import android.graphics.RuntimeShader;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.vr.vrcore.controller.api.ControllerServiceBridge$Callbacks;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResourceEntry {
    public final int code;
    public final Object counter;
    public final Object queue;

    public ResourceEntry(String str, String str2, int i) {
        this.counter = str;
        this.queue = str2;
        this.code = i;
    }

    public ResourceEntry(ProgressListener progressListener, int i) {
        this.counter = progressListener;
        this.code = i;
        this.queue = new AtomicInteger(0);
        // Only a positive code triggers an immediate progress report of 0 with a null second
        // argument.
        if (i > 0) {
            progressListener.onProgress(0.0f, null);
        }
    }

    public ResourceEntry(ControllerServiceBridge$Callbacks controllerServiceBridge$Callbacks, ControllerRequest controllerRequest, int i) {
        this.counter = controllerServiceBridge$Callbacks;
        this.queue = controllerRequest;
        this.code = i;
    }

    /**
     * The first array goes to queue and the second to counter.
     */
    public ResourceEntry(float[] fArr, float[] fArr2, int i) {
        this.queue = fArr;
        this.counter = fArr2;
        this.code = i;
    }

    public ResourceEntry(Object obj, int i, Object obj2) {
        this.queue = obj;
        this.code = i;
        this.counter = obj2;
    }

    public ResourceEntry(int i, Object obj, Object obj2) {
        this.code = i;
        this.queue = obj;
        this.counter = obj2;
    }

    public ResourceEntry() {
        // Shader-pool form: code 6, an empty concurrent queue and a count of zero.
        this.code = 6;
        this.queue = new ConcurrentLinkedQueue();
        this.counter = new AtomicInteger(0);
    }

    public static ResourceEntry create(Context context, int i, int i2, Object... objArr) {
        // The formatted string goes into counter, its key into queue, and i becomes code.
        return new ResourceEntry(context.getString(i2, objArr), resourceKey(context, i2, objArr), i);
    }

    public static String resourceKey(Context context, int i, Object... objArr) {
        // The arguments, joined with underscores, form a suffix. For example, entry name "title"
        // with arguments 3 and "x" gives "title_3_x", and with no arguments the bare entry name is
        // returned.
        String suffix = objArr.length > 0 ? "_".concat(String.valueOf(TextUtils.join("_", objArr))) : "";
        return String.valueOf(context.getResources().getResourceEntryName(i)).concat(suffix);
    }

    public static VideoCodecType codecTypeForMime(String str) {
        // A null string throws NullPointerException in the switch, while an unmatched one logs a
        // warning and returns null.
        switch (str) {
            case "video/hevc":
                return VideoCodecType.H265X;
            case "video/avc":
                return VideoCodecType.H264;
            case "video/x-vnd.on2.vp8":
                return VideoCodecType.VP8;
            case "video/x-vnd.on2.vp9":
                return VideoCodecType.VP9;
            default:
                break;
        }
        ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/youtube/livecreation/webrtc/EncoderSupportUtil$EncoderSupportInfo", "codecStringToVideoCodecType", 88, "EncoderSupportUtil.java")).logFormatted("Unexpected codec type: %s", str);
        return null;
    }

    // Caches the shader unless the pool already holds 6 entries.
    public final boolean offerShader(RuntimeShader runtimeShader) {
        // Reserves a slot with compareAndSet before enqueuing, so concurrent callers cannot push
        // the count past 6. A caller that loses the race retries with the fresh count.
        while (true) {
            AtomicInteger atomicInteger = (AtomicInteger) this.counter;
            int i = atomicInteger.get();
            if (i >= 6) {
                return false;
            }
            if (atomicInteger.compareAndSet(i, i + 1)) {
                try {
                    ((ConcurrentLinkedQueue) this.queue).offer(runtimeShader);
                    return true;
                } catch (Throwable th) {
                    ((AtomicInteger) this.counter).decrementAndGet();
                    YtLog.log("DefaultRuntimeShaderPool", 6, "Failed to cache RuntimeShader", th);
                    return false;
                }
            }
        }
    }

    public final String describeResponse() {
        Object obj = this.queue;
        // A missing upload id header is reported in the text, not treated as an error.
        String a = ((ResponseHeaders) obj).getHeader("X-GUploader-UploadID");
        String valueOf = String.valueOf(obj);
        return "HttpResponse:\n   " + this.code + "  " + valueOf + (a == null ? "\n No upload id." : "\n Upload id: ".concat(a));
    }
}
