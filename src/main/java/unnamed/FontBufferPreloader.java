/*
 * Suspending job that opens a font's buffer through the resolver and decides how many leading
 * bytes matter. It then asks the mapping to load and reads one byte per 4096-byte step, so those
 * pages are resident. The range starts at up to 131072 bytes and grows to the end of each
 * recognised table in the sfnt table directory. invokeSuspend is a two-state machine: state 0 does
 * the setup and may yield once for large ranges, and state 1 resumes with the buffer and range
 * saved in fields. A thrown failure removes resId from the resolver's preloadJobs and fontBuffers
 * maps; cancellation and VM errors are rethrown, and the rest are logged.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.util.concurrent.CancellationException;

// Coroutine body that pages a font's memory-mapped buffer into memory ahead of use.
public final class FontBufferPreloader extends SuspendLambdaBase implements TwoArgFunction {
    final VariableTypefaceResolver cache;
    final Context context;
    final int resId;

    /**
     * Holds the coroutine scope at first, then is reused to keep the buffer across the yield.
     */
    private Object scope;
    /**
     * 0 before the first run; 1 once the job has suspended at the yield.
     */
    int state;
    /**
     * Saved with loadedOffset before suspending, so the page walk resumes over the same range.
     */
    int prefetchSize;
    long loadedOffset;

    public FontBufferPreloader(VariableTypefaceResolver cache, int resId, Context context,
                               CoroutineContinuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.resId = resId;
        this.context = context;
    }

    /**
     * Builds a fresh instance for each launch, with the same resolver, resId and context, and
     * stores the scope in a field.
     */
    @Override
    public CoroutineContinuation create(Object scope, CoroutineContinuation continuation) {
        FontBufferPreloader coroutine = new FontBufferPreloader(cache, resId, context, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    /**
     * Creates the instance and starts it at state 0 with Unit as the initial result.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FontBufferPreloader) create((CoroutineScopeRef) scope, (CoroutineContinuation) continuation))
                .invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineStates suspendMarker = CoroutineStates.COROUTINE_SUSPENDED;
        int state = this.state;
        int checksum = 0;

        if (state == 0) {
            ResultUtils.throwOnFailure(result);
            CoroutineScopeRef scope = (CoroutineScopeRef) this.scope;
        }
        try {
            ByteBuffer buffer;
            int prefetchSize;
            long loadedOffset;

            // On resume, the saved size, offset and buffer are restored and the resume result is
            // checked before the walk continues.
            if (state != 0) {
                prefetchSize = this.prefetchSize;
                loadedOffset = this.loadedOffset;
                buffer = (ByteBuffer) this.scope;
                ResultUtils.throwOnFailure(result);
            } else {
                VariableTypefaceResolver cache = this.cache;
                int resId = this.resId;
                buffer = cache.openFontBuffer(this.context, resId);
                // A null buffer means the font could not be opened. Both map entries for resId are
                // dropped and the job ends normally with Unit.
                if (buffer == null) {
                    cache.preloadJobs.remove(new Integer(resId));
                    cache.fontBuffers.remove(new Integer(resId));
                    new IllegalStateException(
                            EnumConverter.prefixInt(resId, "Failed to load font buffer for resId="));
                    return Unit2.INSTANCE;
                }
                // Only a MappedByteBuffer can be loaded. Any other buffer drops just the
                // fontBuffers entry and ends the job.
                if (!(buffer instanceof MappedByteBuffer)) {
                    cache.fontBuffers.remove(new Integer(resId));
                    new IllegalArgumentException(
                            EnumConverter.sandwichInt(resId, "Buffer for resId=",
                                    " is not MappedByteBuffer"));
                    return Unit2.INSTANCE;
                }
                int limit = buffer.limit();

                // Fewer than 12 bytes cannot hold an sfnt header, so the range is the smaller of
                // the limit and 131072.
                if (limit < 12) {
                    prefetchSize = Math.min(limit, 131072);
                } else {
                    // The sfnt version tag is read from offset 0. An unknown tag keeps the plain
                    // prefix of up to 131072 bytes.
                    int magic = buffer.getInt(0);
                    boolean validMagic = magic == 0x10000 // 1.0
                            || magic == 0x4F54544F // OTTO
                            || magic == 0x74727565 // true
                            || magic == 0x74797031; // typ1
                    if (!validMagic) {
                        prefetchSize = Math.min(limit, 131072);
                    } else {
                        // The table count is the unsigned 16-bit value at offset 4. The whole
                        // directory of 16-byte records after the 12-byte header must fit before
                        // any record is read; for example, 20 tables need 12 + 320 = 332 bytes.
                        char numTables = (char) buffer.getShort(4);
                        boolean plausible = numTables > 0
                                && 12 + numTables * 16 <= limit;

                        if (!plausible) {
                            prefetchSize = Math.min(limit, 131072);
                        } else {
                            prefetchSize = Math.min(limit, 131072);
                            // Extend the prefetch range to the end of each table needed for layout.
                            for (int i = 0; i < numTables; i++) {
                                // Record i starts at byte 12 + 16*i. recordOffset+12 is its tag,
                                // +20 its table offset and +24 its length.
                                int recordOffset = i * 16;
                                int tag = buffer.getInt(recordOffset + 12);
                                boolean understood = tag == 0x67766172 // gvar
                                        || tag == 0x66766172 // fvar
                                        || tag == 0x48564152 // HVAR
                                        || tag == 0x56564152 // VVAR
                                        || tag == 0x4D564152 // MVAR
                                        || tag == 0x636D6170 // cmap
                                        || tag == 0x68656164 // head
                                        || tag == 0x68686561 // hhea
                                        || tag == 0x686D7478 // hmtx
                                        || tag == 0x6D617870 // maxp
                                        || tag == 0x6E616D65 // name
                                        || tag == 0x4F532F32 // OS/2
                                        || tag == 0x706F7374 // post
                                        || tag == 0x676C7966 // glyf
                                        || tag == 0x6C6F6361 // loca
                                        || tag == 0x47444546 // GDEF
                                        || tag == 0x47504F53 // GPOS
                                        || tag == 0x47535542; // GSUB

                                if (understood) {
                                    // Offset and length are read as unsigned 32-bit values in
                                    // longs, so their sum cannot go negative. The end then passes
                                    // through clampMax against the limit before it is narrowed to
                                    // int.
                                    long tableOffset = buffer.getInt(recordOffset + 20) & 0xFFFFFFFFL;
                                    long tableLength = buffer.getInt(recordOffset + 24) & 0xFFFFFFFFL;
                                    long end = tableOffset + tableLength;
                                    int clampedEnd = (int) CoroutineUtils2.clampMax(end, (long) limit);
                                    // prefetchSize only grows, so the final range covers the
                                    // initial prefix and the end of each recognised table.
                                    if (clampedEnd > prefetchSize) {
                                        prefetchSize = clampedEnd;
                                    }
                                }
                            }
                        }
                    }
                }
                // Asks the system to load the whole mapping. UnsupportedOperationException and
                // other non-fatal errors are swallowed, while cancellation and VM errors go on to
                // the outer catch.
                try {
                    ((MappedByteBuffer) buffer).load();
                } catch (UnsupportedOperationException ignored) {
                    // best-effort warm-up only
                } catch (Throwable fatal) {
                    if (fatal instanceof CancellationException
                            || fatal instanceof VirtualMachineError) {
                        throw fatal;
                    }
                }
                loadedOffset = -1L;
                // A range of 65536 bytes or more first saves the buffer, size and offset, sets
                // state 1 and yields once. If yieldNow does not suspend, the walk runs straight
                // away.
                if (prefetchSize >= 65536) {
                    this.scope = buffer;
                    this.loadedOffset = loadedOffset;
                    this.prefetchSize = prefetchSize;
                    this.state = 1;
                    if (CoroutineYield.yieldNow(this) == suspendMarker) {
                        return suspendMarker;
                    }
                    loadedOffset = -1L;
                }
            }
            // Touch one byte per 4 KiB page so the mapped pages are faulted in.
            IntStepRange range = CoroutineUtils2.rangeUntil(0, prefetchSize);
            // The walk keeps the range's first and last elements but steps by 4096 in the range's
            // direction instead of by one byte.
            int pageStep = range.step > 0 ? 4096 : -4096;
            IntStepRange pages = new IntStepRange(range.first, range.last, pageStep);
            int offset = pages.first;
            int lastOffset = pages.last;
            int step = pages.step;
            // The guard skips the walk when the range is empty, meaning its first element lies
            // past its last.
            if ((step > 0 && offset <= lastOffset) || (step < 0 && lastOffset <= offset)) {
                while (true) {
                    checksum ^= buffer.get(offset);
                    if (offset == lastOffset) {
                        break;
                    }
                    offset += step;
                }
            }
            // The final byte is read on its own, because the page walk touches only page starts. A
            // zero size reads nothing.
            if (prefetchSize > 0) {
                int last = buffer.get(prefetchSize - 1);
                checksum ^= last;
            }
            VariableTypefaceResolver cache = this.cache;
            // The XOR of the touched bytes is stored on the resolver; it is the only value the
            // reads produce.
            cache.prefetchChecksum = checksum;
            if (loadedOffset >= 0L) {
                cache.tracker.markLoaded();
            }
        } catch (Throwable fault) {
            // Every failure from setup or the walk clears resId from both maps before the type
            // check. Cleanup therefore happens even for cancellation and VM errors, which are then
            // rethrown.
            VariableTypefaceResolver cache = this.cache;
            cache.preloadJobs.remove(new Integer(this.resId));
            cache.fontBuffers.remove(new Integer(this.resId));
            if (fault instanceof CancellationException || fault instanceof VirtualMachineError) {
                throw fault;
            }
            ((LogCall) ((LogCall) PrimesLoggerHolder.singletonLogger.atError())
                    .withCause(fault)
                    .atSource("com/google/android/libraries/youtube/proto/formatted/font/engine/VariableTypefaceResolver",
                            "preloadFontBufferAsync$<anonymous>$<anonymous>", 313, "VariableTypefaceResolver.kt"))
                    .logFormat("Async font buffer preloading failed for resId=%d", this.resId);
        }
        return Unit2.INSTANCE;
    }
}
