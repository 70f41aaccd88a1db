/*
 * Runs off the main thread and turns a RequestProto into content for an ImageDrawable. It first
 * does nothing when the target is released or already holds content for an equal spec at the same
 * size, and otherwise records the request and size on the target. When the spec resolves to a
 * non-zero resource id that ResourceUtils2.isSupported rejects, the resource is loaded right here,
 * on API 30 and above from an LRU cache or a decode at the target size, and passed to setDrawable.
 * In every other case an ImageRequestFactory chain is built, possibly extended with a SizeFilter
 * and an ImageFilterFactory, and a new ImageLoader2 is stored on the target and subscribed to it
 * under the target's lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.HardwareBuffer;
import android.os.Build;
import android.util.LruCache;
import android.util.Size;
import android.util.TypedValue;
import android.widget.ImageView;

import com.google.android.libraries.multiplatform.elements.ElementsException;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.image.fetcher.ImageResourceFetcher;
import com.google.common.util.concurrent.MoreExecutors;

import libcore.io.Memory;

public final class ImageLoadTask implements Runnable {
    public final ImageDrawable target;
    public final Context context;
    public final RequestProto request;
    /**
     * Bounds of the target when load() ran; they may be zero.
     */
    public final int width;
    public final int height;

    public ImageLoadTask(ImageDrawable target, Context context, RequestProto request, int width, int height) {
        this.target = target;
        this.context = context;
        this.request = request;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        ImageSpec error;
        ImageSpec placeholder;
        Size s = new Size(this.width, this.height);
        ImageDrawable imageDrawable = this.target;
        // A closed target ignores the task.
        if (imageDrawable.released.get()) {
            return;
        }
        RequestProto request = this.request;
        RequestProto oldRequest = imageDrawable.request;
        // Reloading is skipped when the target already has a drawable or a loader, the size is
        // unset or unchanged, and the specs are equal.
        if (oldRequest != null && request != null) {
            boolean hasContent;
            synchronized (imageDrawable) {
                hasContent = imageDrawable.drawable != null || imageDrawable.loader != null;
            }
            if (hasContent && (imageDrawable.size == null || s.equals(imageDrawable.size))) {
                ImageSpec oldSpec = oldRequest.getSpec();
                ImageSpec requestSpec = request.getSpec();
                if (oldSpec.equals(requestSpec)) {
                    // When the tested bit of the old request is clear or the priorities differ,
                    // the new priority is passed to the live loader instead of restarting it.
                    if ((Memory.peekByte(oldRequest.nativeAddress + 8) & 0x10) == 0 || oldRequest.getPriority() != request.getPriority()) {
                        synchronized (imageDrawable) {
                            ImageLoader2 imageLoader2 = imageDrawable.loader;
                            if (imageLoader2 != null) {
                                imageLoader2.setPriority(request.getPriority());
                            }
                        }
                    }
                    // Cleared so that draw and attach do not queue the same request again.
                    imageDrawable.pendingRequest = null;
                    return;
                }
            }
        }
        // From here on, the new request and size replace the old ones for the next comparison.
        imageDrawable.request = request;
        imageDrawable.size = s;
        imageDrawable.pendingRequest = null;
        ImageTracker tracker = imageDrawable.paintUnit;
        int id = 0;
        if (tracker != null) {
            // The tracker id is the target's hash code, and stays 0 when there is no tracker.
            id = imageDrawable.hashCode();
        }
        Context context = this.context;
        ImageSpec spec = request.getSpec();
        int mSrc = ResourceUtils2.resolveResId(context, spec);
        // Resource path: the image is produced synchronously and no loader is created.
        if (mSrc != 0 && !ResourceUtils2.isSupported(context, mSrc)) {
            ImageLayer layer = null;
            int i = 0;
            // Picks the first valid layer, or null when none is valid; the tracker receives it.
            while (true) {
                if (i >= spec.getLayerCount()) {
                    break;
                }
                ImageLayer l = spec.getLayer(i);
                if (!l.isValid()) {
                    i++;
                } else {
                    layer = l;
                    break;
                }
            }
            if (tracker != null) {
                tracker.onStart(id, spec, s, layer);
            }
            // Content size falls back to the full bounds when the padded size is not positive, and
            // to 0 below that; e.g. 100 wide with 10+10 padding gives 80, while 10 wide with 20+20
            // padding gives 10.
            int borderedWidth = imageDrawable.right - imageDrawable.left;
            int fullWidth = borderedWidth - imageDrawable.paddingLeft;
            int width = fullWidth - imageDrawable.paddingRight;
            int borderedHeight = imageDrawable.bottom - imageDrawable.top;
            int fullHeight = borderedHeight - imageDrawable.paddingTop;
            int height = fullHeight - imageDrawable.paddingBottom;
            if (width > 0) {
                borderedWidth = width;
            } else if (borderedWidth <= 0) {
                borderedWidth = 0;
            }
            int borderedWidth2 = height > 0 ? height : borderedHeight <= 0 ? 0 : borderedHeight;
            // For these scale types both sides become the smaller one, e.g. 80x60 becomes 60x60.
            if ((spec.getScaleType() == 3 || spec.getScaleType() == 1 || spec.getScaleType() == 5) && borderedWidth > 0 && borderedWidth2 > 0) {
                borderedWidth = Math.min(borderedWidth, borderedWidth2);
                borderedWidth2 = borderedWidth;
            }
            Drawable dr;
            Drawable dr2 = null;
            LruCache lruCache = ImageResourceFetcher.a;
            if (Build.VERSION.SDK_INT >= 30) {
                boolean isXml;
                // Checked again under the fetcher's lock so that the component callbacks are
                // registered at most once per process.
                if (!ImageResourceFetcher.c) {
                    synchronized (ImageResourceFetcher.d) {
                        if (!ImageResourceFetcher.c && context.getApplicationContext() != null) {
                            context.getApplicationContext().registerComponentCallbacks(ImageResourceFetcher.b);
                            ImageResourceFetcher.c = true;
                        }
                    }
                }
                if (borderedWidth > 0 && borderedWidth2 > 0) {
                    TypedValue val = new TypedValue();
                    context.getResources().getValue(mSrc, val, true);
                    CharSequence cSeq = val.string;
                    // Resources whose path ends in ".xml" are not decoded here and fall back to
                    // getDrawable.
                    if (cSeq != null && cSeq.length() >= 4 && cSeq.charAt(cSeq.length() - 4) == '.' && cSeq.charAt(cSeq.length() - 3) == 'x' && cSeq.charAt(cSeq.length() - 2) == 'm' && cSeq.charAt(cSeq.length() - 1) == 'l') {
                        isXml = true;
                    } else {
                        isXml = false;
                    }
                    if (!isXml && mSrc != 0) {
                        // The key includes the target size, so the same resource is cached
                        // separately for each size.
                        CacheKey key = new CacheKey(mSrc, borderedWidth, borderedWidth2);
                        BitmapDrawable d = (BitmapDrawable) ImageResourceFetcher.a.get(key);
                        if (d != null) {
                            // The cached drawable is never handed out itself; each caller gets a
                            // new drawable from its constant state.
                            dr2 = d.getConstantState().newDrawable(context.getResources());
                        } else {
                            BitmapDrawable dr3 = null;
                            // try-with-resources closes the descriptor; any exception leaves dr3
                            // null, which leads to the getDrawable fallback.
                            try (AssetFileDescriptor openRawResourceFd = context.getResources().openRawResourceFd(mSrc)) {
                                if (openRawResourceFd != null) {
                                    // Decode at the target size into a hardware buffer.
                                    HardwareBuffer buffer = ImageResourceFetcher.nativeDecodeResource(
                                            openRawResourceFd.getParcelFileDescriptor().getFd(),
                                            openRawResourceFd.getStartOffset(), openRawResourceFd.getLength(),
                                            borderedWidth, borderedWidth2);
                                    if (buffer != null) {
                                        Bitmap bitmap = Bitmap.wrapHardwareBuffer(buffer, null);
                                        buffer.close();
                                        if (bitmap != null) {
                                            Resources resources = context.getResources();
                                            dr3 = new BitmapDrawable(resources, bitmap);
                                            dr3.toString();
                                        }
                                    }
                                }
                            } catch (Exception e2) {
                                dr3 = null;
                            }
                            if (dr3 != null) {
                                // Only successful decodes are cached.
                                ImageResourceFetcher.a.put(key, dr3);
                                dr2 = dr3.getConstantState().newDrawable(context.getResources());
                            }
                        }
                    } else {
                        val.toString();
                    }
                }
            }
            if (dr2 != null) {
                dr = dr2;
            } else {
                // Used when no sized decode was attempted or it produced nothing.
                dr = context.getDrawable(mSrc);
            }
            // FIT_XY is kept only when no drawable was obtained.
            ImageView.ScaleType st = ImageView.ScaleType.FIT_XY;
            if (dr != null) {
                if (tracker != null) {
                    tracker.onSuccess(id, spec, s, layer);
                }
                // Extra call on the services with the request options, made when prefetchOptions
                // is set or the tested bit is set.
                if (request.prefetchOptions != null || (Memory.peekByte(request.nativeAddress + 8) & 0x80) != 0) {
                    imageDrawable.elementsServices.l().e(request.getOptions(), ExecutorProvider2.getInstance().getExecutor());
                }
                dr = ImageScaler.scaleDrawable(dr, spec, imageDrawable.elementsServices);
                st = ImageScaler.getScaleType(dr, spec);
            }
            // setDrawable posts to the main thread; since no loader is set on this path, an
            // animatable result gets started there.
            imageDrawable.setDrawable(dr, st);
            if (tracker != null) {
                imageDrawable.hashCode();
                return;
            }
            return;
        }
        // Placeholder and error are null when the request lacks them.
        if (request.hasPlaceholder()) {
            placeholder = request.getPlaceholder();
        } else {
            placeholder = null;
        }
        if (request.hasError()) {
            error = request.getError();
        } else {
            error = null;
        }
        ChainBuildResult result;
        try {
            PaintUnitHandle handle = imageDrawable.elementsHandle;
            int width2 = s.getWidth();
            int height2 = s.getHeight();
            boolean flag = Memory.peekByte(ElementsServices.P().c + 66) != 0;
            result = ImageRequestFactory.create(context, spec, placeholder, error, handle, width2, height2, flag);
        } catch (ElementsException e) {
            imageDrawable.host.log(LogType.LOG_TYPE_INTERNAL_ERROR, "Error creating image request.", e);
            result = null;
        }
        if (result != null) {
            ImageExtensionProto imageExtension = null;
            if (spec.hasExtensions()) {
                ProtoWrapper protoWrapper = spec.getExtensions();
                ExtensionKey extensionKey = ImageExtension.key;
                if (protoWrapper.hasExtension(extensionKey)) {
                    imageExtension = (ImageExtension) protoWrapper.getExtension(extensionKey);
                }
            }
            ImageChain base = result.chain;
            // Only below API 31, and only when the float read from the extension params exceeds
            // 0.01; it is multiplied by the target's scale, e.g. 2 at scale 3 gives 6.
            if (imageExtension != null && imageExtension.isAdjustable() && Build.VERSION.SDK_INT < 31) {
                float blurRadius = Float.intBitsToFloat(Memory.peekInt(imageExtension.getParams().nativeAddress + 12, false));
                if (blurRadius > 0.01f) {
                    ImageHost host = imageDrawable.host;
                    base = (ImageChain) base.apply(new SizeFilter(context, host, spec.getScaleType(), blurRadius * imageDrawable.scale));
                }
            }
            if ((Memory.peekByte(request.nativeAddress + 8) & 8) != 0) {
                int val2 = Memory.peekInt(request.nativeAddress + (ProtoFlags.useCompactLayout ? 12 : 24), false);
                int b;
                // Raw 0, 1 and 2 map to 1, 2 and 3, and anything else maps to 0.
                switch (val2) {
                    case 0:
                        b = 1;
                        break;
                    case 1:
                        b = 2;
                        break;
                    case 2:
                        b = 3;
                        break;
                    default:
                        b = 0;
                        break;
                }
                // The result is 0, 1, 2 or 0 for raw values 0, 1, 2 or other, so the filter is
                // appended only when the raw value is 1.
                int maxRetries = (b == 0 ? 1 : b) - 1;
                if (maxRetries != 0 && maxRetries != 2) {
                    ImageOptions optionsProto = new ImageOptions(200);
                    optionsProto.setDefaults();
                    ImageOptionsResult options = optionsProto.build();
                    ImageFilterFactory factory = new ImageFilterFactory(0);
                    factory.options = options;
                    base = base.append(factory);
                }
            }
            synchronized (imageDrawable) {
                // Checked again under the lock because close may have run while the chain was
                // being built; a closed target gets no loader.
                boolean z = imageDrawable.released.get();
                if (!z) {
                    imageDrawable.appContext = context;
                    ImageLayer mask = result.layer;
                    ProtoWrapper options2 = request.getOptions();
                    // Each of these request fields is built once, when its bit is set, and cached
                    // on the request; otherwise empty defaults are used.
                    if (request.cachedOptions == null && (Memory.peekByte(request.nativeAddress + 9) & 1) != 0) {
                        request.cachedOptions = new ProtoWrapper(request.getProtoField(ProtoFlags.useCompactLayout ? 72 : 44, EmptyValues.INSTANCE));
                    }
                    ProtoWrapper cachedOptions = request.cachedOptions == null ? EmptyDefaults.INSTANCE : request.cachedOptions;
                    int priority2 = request.getPriority();
                    if (request.cachedTransform == null && (Memory.peekByte(request.nativeAddress + 8) & 64) != 0) {
                        request.cachedTransform = new ProtoWrapper(request.getProtoField(ProtoFlags.useCompactLayout ? 56 : 36, EmptyValues.INSTANCE));
                    }
                    ProtoWrapper transform = request.cachedTransform == null ? EmptyDefaults.INSTANCE : request.cachedTransform;
                    if (request.cachedScale == null && (Memory.peekByte(request.nativeAddress + 8) & 32) != 0) {
                        request.cachedScale = new ProtoWrapper(request.getProtoField(ProtoFlags.useCompactLayout ? 48 : 32, EmptyValues.INSTANCE));
                    }
                    ProtoWrapper opts;
                    if (request.cachedScale == null) {
                        opts = EmptyDefaults.INSTANCE;
                    } else {
                        opts = request.cachedScale;
                    }
                    ElementsServices elementsServices = imageDrawable.elementsServices;
                    // The loader is stored before subscribing so that close can cancel it; with
                    // the direct executor its callbacks run on whichever thread completes the
                    // chain.
                    imageDrawable.loader = new ImageLoader2(s, imageDrawable, spec, tracker, mask, placeholder, error, options2, cachedOptions, priority2, transform, opts, elementsServices);
                    base.subscribe(imageDrawable.loader, null, base, MoreExecutors.directExecutor());
                }
            }
        }
    }
}
