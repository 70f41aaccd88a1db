/*
 * Runs one fetch on a worker thread: it opens the FetchTask's source with the request, streams the
 * bytes in 16384-byte reads into the task's sink, and reports progress to the task's listener. On
 * success the listener sees onStart, onSuccess, one onBytesRead per read, then onEnd. An IO, fetch
 * or runtime failure instead ends the sink as cancelled and calls onError. The source is closed
 * last on every path.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

final class FetchRunnable implements Runnable {
    final FetchTask fetcher;
    private final dfw request;
    private final ConfigFlags flags;

    public FetchRunnable(FetchTask fetchTask, dfw request, ConfigFlags flags) {
        this.fetcher = fetchTask;
        this.request = request;
        this.flags = flags;
    }

    /**
     * Ends the sink with true after a failure. A FetchException thrown here is dropped, so the
     * error already caught is the one that gets reported.
     */
    private final void cancelSession() {
        try {
            this.fetcher.sink.end(true);
        } catch (FetchException e) {
        }
    }

    @Override
    public final void run() {
        try (TraceSpan span = Tracer.beginSpan(TraceEvent.ONESIE_NETWORK_EXECUTE)) {
            try {
                FetchTask fetchTask = this.fetcher;
                FetchListener fetchListener = fetchTask.listener;
                fetchListener.onStart();
                dgm source = fetchTask.source;
                source.b(this.request);
                fetchListener.onSuccess();
                // When this flag is on, the source must be a ForwardingDataSource; otherwise the
                // cast throws ClassCastException, which is reported through the RuntimeException
                // branch.
                boolean direct = this.flags.experimentFlags.isEnabled(45656527L);
                ByteBuffer allocateDirect = ByteBuffer.allocateDirect(16384);
                StreamSink streamSink = fetchTask.sink;
                streamSink.start(source.k(), source.d());
                // Heap mode allocates its array only on the first read.
                byte[] chunk = null;
                while (true) {
                    int readDirect;
                    if (direct) {
                        readDirect = ((ForwardingDataSource) source).readDirect(allocateDirect);
                    } else {
                        if (chunk == null) {
                            chunk = new byte[16384];
                        }
                        readDirect = source.a(chunk, 0, 16384);
                    }
                    // A read of -1 marks the end of input; any other count is passed on to the
                    // sink.
                    if (readDirect == -1) {
                        break;
                    }
                    fetchListener.onBytesRead(readDirect);
                    if (direct) {
                        // flip limits the buffer to the bytes just read for the write, and clear
                        // then readies the same buffer for the next read.
                        allocateDirect.flip();
                        streamSink.write(allocateDirect);
                        allocateDirect.clear();
                    } else if (streamSink.requiresDirectBuffer()) {
                        // Copy the heap chunk into the direct buffer for sinks that need one
                        allocateDirect.clear();
                        chunk.getClass();
                        // Clearing first guarantees room, since a read never exceeds 16384 bytes,
                        // the buffer's capacity.
                        allocateDirect.put(chunk, 0, readDirect);
                        allocateDirect.flip();
                        streamSink.write(allocateDirect);
                    } else {
                        chunk.getClass();
                        streamSink.write(ByteBuffer.wrap(chunk, 0, readDirect));
                    }
                }
                // false marks a normal finish, unlike the true that cancelSession passes.
                streamSink.end(false);
                fetchListener.onEnd();
            } catch (IOException e) {
                cancelSession();
                this.fetcher.listener.onError(new FetchException("IO error " + e.getMessage(), e));
            } catch (FetchException e) {
                cancelSession();
                this.fetcher.listener.onError(e);
            } catch (RuntimeException e) {
                cancelSession();
                this.fetcher.listener.onError(e);
            } finally {
                // Closing runs on every path, and an IOException from it is ignored so it cannot
                // replace the outcome already reported.
                try {
                    this.fetcher.source.f();
                } catch (IOException e) {
                }
            }
        }
    }
}
