/*
 * Reads a Cronet response body into a queue of direct buffers and splits it in protobuf wire
 * format. Each length-delimited field numbered 1 is handed on as ResponseData for parsing, and
 * other fields are skipped. Two byte counters track what has been received and what has been
 * consumed across buffers, so a message split between reads is finished later. onResponseStarted
 * must run first and only once; it maps some error statuses to exceptions and issues the first
 * read. The terminal callbacks clear the buffers and report success, cancellation or a stored
 * parse error to the owning flusher.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Deque;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlRequest.Callback;
import org.chromium.net.UrlResponseInfo;

/**
 * Reads a streamed response body and hands every length-delimited message
 * found under field 1 to the owner.
 */
public final class StreamScanner extends Callback {

    private final BatchFlusher owner;

    /**
     * Enforces single use: any second call to onResponseStarted fails its state check.
     */
    private int responseStartCount = 0;
    /**
     * Buffers handed to Cronet, in order; together they hold the stream data not yet dropped.
     */
    private final Deque pendingBuffers = new ArrayDeque<>(2);

    /**
     * Bytes at the front of pendingBuffers that have already been parsed or skipped; reduced when
     * fully consumed buffers are dropped.
     */
    private int committedBytes = 0;
    /**
     * Bytes written into pendingBuffers so far; it must stay at or above committedBytes.
     */
    private int receivedBytes = 0;

    /**
     * If greater than zero, represents the length of a message to collect.
     */
    private int pendingMessageLength = 0;
    /**
     * The last seen position in the current streamed buffer.
     */
    private int lastPosition = 0;
    /**
     * The exception thrown during stream body parsing
     */
    private CronetException error = null;

    public StreamScanner(BatchFlusher owner) {
        super();
        this.owner = owner;
    }

    /**
     * A cancel caused by a parse error is reported as that error rather than as a plain
     * cancellation.
     */
    @Override
    public final void onCanceled(UrlRequest request, UrlResponseInfo info) {
        this.pendingBuffers.clear();

        CronetException error = this.error;
        BatchFlusher owner = this.owner;
        if (error != null) {
            owner.onError(error);
        } else {
            owner.onCanceled();
        }
    }

    /**
     * Drops the buffered data and passes Cronet's failure straight to the owner.
     */
    @Override
    public final void onFailed(UrlRequest request, UrlResponseInfo info, CronetException cronetException) {
        this.pendingBuffers.clear();

        this.owner.onError(cronetException);
    }

    /**
     * Consumes data from {@code buffer}, keeping partial messages buffered
     * until they are complete.
     *
     * @param request
     * @param info
     * @param buffer
     */
    @Override
    public final void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer buffer) {
        BatchFlusher owner = this.owner;
        owner.timings.onReadCompleted();

        // Once the request is cancelled, reading stops and the Cronet request is cancelled
        // instead.
        boolean cancelled = owner.request.isCanceled();

        if (!cancelled) {
            final int originalLimit = buffer.limit();
            final int originalPosition = buffer.position();

            // Compute the amount of total data read.
            int size = originalPosition - this.lastPosition;
            // Cronet advances the position as it writes, so the new bytes are the distance from
            // the last seen position; for example, position 8192 after lastPosition 4096 adds
            // 4096.
            this.lastPosition = originalPosition;
            this.receivedBytes += size;

            Assertions.checkState(this.receivedBytes >= this.committedBytes);

            // Parsing is tried only once the unconsumed bytes reach the pending message length,
            // and every read qualifies when it is 0. For example, a pending length of 300 with 120
            // unconsumed bytes waits for more data.
            if (this.receivedBytes - this.committedBytes >= this.pendingMessageLength) {

                ((Buffer) buffer).flip();
                Assertions.checkState(this.receivedBytes >= this.committedBytes);
                Assertions.checkState((this.receivedBytes - this.committedBytes) >= this.pendingMessageLength);
                // The reader is built over the queued buffers, limited to receivedBytes and moved
                // past committedBytes, so only unconsumed data is read.
                MessageReader reader = MessageReader.newInstance(this.pendingBuffers);
                try {
                    reader.pushLimit(this.receivedBytes);
                    reader.skipRawBytes(this.committedBytes);
                } catch (IOException e) {
                    // Shouldn't happen.
                    throw new AssertionError(e);
                }

                try {
                    while (!reader.isAtEnd()) {
                        // i is the byte count left before this field, so i minus the count left
                        // afterwards is the field's full encoded size.
                        int i = reader.getBytesUntilLimit();
                        int tag = reader.readTag();
                        // Only field number 1 is taken; any other field is skipped and its bytes
                        // are committed.
                        if (tag >>> 3 != 1) {
                            reader.skipField(tag);
                            int offset = i - reader.getBytesUntilLimit();
                            this.committedBytes += offset;
                            continue;
                        }
                        int tagWireType = tag & 0x7;
                        // Field 1 must be length-delimited (wire type 2); anything else throws an
                        // IOException, which cancels the request below.
                        if (tagWireType != 2) {
                            throw new IOException("Wrong wiretype for messages tag: " + tagWireType);
                        }

                        int messageSize = reader.readRawVarint32();
                        // An incomplete message leaves committedBytes at the start of the field
                        // and sets pendingMessageLength to the whole field size, tag and length
                        // prefix included. For example, a 2-byte header before a 500-byte body
                        // gives 502.
                        if (reader.getBytesUntilLimit() < messageSize) {
                            // We don't have the whole message yet. Just remember the length,
                            // and we'll try to read it next time.
                            this.pendingMessageLength = messageSize + (i - reader.getBytesUntilLimit());
                            break;
                        }

                        BatchFlusher flusher = this.owner;
                        byte[] data = reader.readRawBytes(messageSize);
                        ResponseData response = new ResponseData(info.getHttpStatusCode(), data, false, Tracer.headersOf(info));
                        guard: {
                            boolean isRecovered = false;
                            // After an error status with no specific mapping, each message is
                            // checked for recovery. Data that cannot be recovered fails the
                            // flusher and skips parsing, yet the message is still committed below.
                            if (flusher.hadHttpError && Tracer.isRecoverable(response)) {
                                WrappedResponse wrapped = new WrappedResponse(response);
                                response = Tracer.recover(wrapped);
                                if (response == null) {
                                    flusher.fail(wrapped);
                                    break guard;
                                }
                                isRecovered = true;
                            }
                            // Records each message with the attempt time, then parses it
                            // asynchronously; the transform, error and completion steps run on the
                            // completing thread through the flusher's handlers.
                            RequestRecorderHolder holder = flusher.recorderHolder;
                            RequestModel request2 = flusher.request;
                            holder.recorder.record(request2, response, holder.lastAttemptTime);

                            FutureChain.from(request2.parseAsync(flusher.executor, response, isRecovered))
                                    .transform(new ErrorHandler7(flusher, 19), MoreExecutors.directExecutor())
                                    .catching(Exception.class, new ErrorHandler7(flusher, 20), MoreExecutors.directExecutor())
                                    .addListener(new FutureCallbackAdapter(flusher, 5), MoreExecutors.directExecutor());
                        }

                        // A consumed message clears the pending length and commits the bytes of
                        // its field.
                        this.pendingMessageLength = 0;
                        int offset = i - reader.getBytesUntilLimit();
                        this.committedBytes += offset;

                    }
                } catch (IOException e) {
                    // The error is kept so that onCanceled reports it rather than a plain
                    // cancellation.
                    this.error = new StreamBodyException(e);
                    request.cancel();
                }

                // Restore the buffer state.
                ((Buffer) buffer).position(originalPosition);
                ((Buffer) buffer).limit(originalLimit);

                // Removes leading buffers whose limit lies within the committed count and
                // subtracts their total size from both counters, so the counters stay relative to
                // the first remaining buffer.
                int fragmentSize = 0;
                while (!this.pendingBuffers.isEmpty()
                        && ((ByteBuffer) this.pendingBuffers.peekFirst()).limit() <= this.committedBytes) {
                    ByteBuffer nextBuffer = (ByteBuffer) this.pendingBuffers.peekFirst();
                    this.pendingBuffers.removeFirst();
                    fragmentSize += nextBuffer.limit();
                }
                this.committedBytes -= fragmentSize;
                this.receivedBytes -= fragmentSize;
            }
            // Normal stream processing
            if (buffer.hasRemaining()) {
                request.read(buffer);
            } else {
                ((Buffer) buffer).flip();
                // Cronet keeps filling the same buffer while it has room. Once it is full, the
                // buffer is flipped and a new one is queued, sized to the rest of a pending
                // message (at most 393216 bytes) or 8192 bytes otherwise. For example, a pending
                // length of 10000 with 2000 unconsumed bytes allocates 8000.
                int byteSize = this.pendingMessageLength != 0
                        ? Math.min(393216, this.pendingMessageLength - (this.receivedBytes - this.committedBytes))
                        : 8192;
                ByteBuffer newBuffer = ByteBuffer.allocateDirect(byteSize);
                // The new buffer starts at position 0, so the next size computation measures from
                // there.
                this.lastPosition = 0;
                this.pendingBuffers.add(newBuffer);
                request.read(newBuffer);
            }
        } else {
            request.cancel();
        }
    }

    /**
     * Notifies the owner, then refuses the redirect when the owner's flag is on and either the old
     * or the new URL is a file URI. The RequestException is rethrown unchecked and the redirect is
     * not followed.
     */
    @Override
    public final void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
        try {
            BatchFlusher owner = this.owner;
            owner.onRedirect(newLocationUrl);

            boolean hasFlag = owner.flags.isEnabled(1073830474);
            if ((hasFlag && (FileUris.isFileUri(owner.request.getUrl()) || FileUris.isFileUri(newLocationUrl)))) {
                throw new RequestException("Open redirect blocked.");
            }
            owner.timings.onRedirect();

            request.followRedirect();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onResponseStarted(UrlRequest request, UrlResponseInfo info) {

        Assertions.checkState(responseStartCount++ == 0, "StreamScanner instances cannot be reused");
        BatchFlusher owner = this.owner;
        owner.timings.onResponseStarted();
        RequestModel request2 = owner.request;
        if (!request2.isCanceled()) {
            int statusCode = info.getHttpStatusCode();
            // Any status outside 200 to 299 other than 304 is an error. 400, 401, 403 and 415 map
            // to specific exceptions; other codes only set hadHttpError and reading continues, so
            // messages may still be recovered.
            if ((statusCode < 200 || statusCode > 299) && statusCode != 304) {
                BrowseResponseModel novelError = null;
                switch (statusCode) {
                    case 400:
                        novelError = new BadRequestException();
                        break;
                    case 401:
                        novelError = new UnauthorizedException();
                        break;
                    case 403:
                        novelError = new ForbiddenException();
                        break;
                    case 415:
                        novelError = new UnsupportedMediaTypeException();
                        break;
                    default:
                        owner.hadHttpError = true;
                        break;
                }
                // A mapped error that cannot be retried fails the owner on its executor through
                // DispatchTask opcode 1 and cancels the request. A retryable one marks the owner
                // as retrying, calls retry() and then still goes on to read the body.
                if (novelError != null) {
                    request2.onHttpError();
                    if (!Tracer.shouldRetry(request2, novelError)) {
                        DispatchTask action = new DispatchTask(owner, novelError, 1);
                        owner.executor.execute(TaskWrapper.wrap(action));
                        request.cancel();
                        return;
                    } else {
                        owner.retrying = true;
                        owner.retry();
                    }
                }
            }
            // The first read goes into an 8192-byte direct buffer that is queued as the start of
            // the stream.
            Deque pendingBuffers = this.pendingBuffers;
            ByteBuffer buffer = ByteBuffer.allocateDirect(8192);
            pendingBuffers.add(buffer);
            request.read(buffer);
        } else {
            request.cancel();
        }
    }

    /**
     * A request already cancelled when the body completes is reported as cancelled. Otherwise the
     * buffer pool is released and the owner's completion runs on its executor.
     */
    @Override
    public final void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        this.pendingBuffers.clear();
        BatchFlusher owner = this.owner;
        owner.timings.onSucceeded();
        RequestModel request2 = owner.request;
        if (request2.isCanceled()) {
            owner.onCanceled();
        } else {

            EngineConfig config = (EngineConfig) owner.config;
            config.bufferPool.release();

            Tracer.onSucceeded(request2);
            owner.executor.execute(TaskWrapper.wrap(new DispatchingRunnable(owner, 6)));
        }
    }

    // Rethrows checked exceptions from callbacks that do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
