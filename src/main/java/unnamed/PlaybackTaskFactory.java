/*
 * Creates the tasks for one playback request and returns them, already started, in a TaskSet. A
 * ranged request gets a BufferTask built from downloadSink and playerSink. A live request then
 * gets either a SegmentTask, when the session's current source is a live SourceEntry, or a
 * ProgressiveTask. The constructor checks several collaborators for null up front, and createTasks
 * reads the two sinks at call time.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Builds the per-request playback tasks from providers that are read once per createTasks call.
 */
public class PlaybackTaskFactory {
    public final EventDispatcher buildTasks;
    public final Executor executor;
    public final ValueSource sourceCache;
    protected final ValueSource downloadSink;
    public final ValueSource playerSink;
    public final ValueSource cacheSink;
    private final StatsRecorder mediaCache;
    public final PlaybackClock streamLoader;
    public final AdSessionState clock;
    public final Map requestMap;
    public final FormatConfig formatSelector;
    private final SourceHolder networkPolicy;
    public final LoggerProvider requestSettings;
    public final PlayerConfig playbackConfig;

    public PlaybackTaskFactory(EventDispatcher buildTasks,
         Executor executor,
         ValueSource sourceCache,
         ValueSource downloadSink,
         ValueSource playerSink,
         ValueSource cacheSink,
         StatsRecorder mediaCache,
         PlaybackClock streamLoader,
         AdSessionState clock,
         Map requestMap,
         FormatConfig formatSelector,
         SourceHolder networkPolicy,
         LoggerProvider requestSettings,
         PlayerConfig playbackConfig) {
        // Each getClass() call throws NullPointerException on a null argument, so only the checked
        // providers are required to be non-null.
        buildTasks.getClass();
        this.buildTasks = buildTasks;
        executor.getClass();
        this.executor = executor;
        sourceCache.getClass();
        this.sourceCache = sourceCache;
        downloadSink.getClass();
        this.downloadSink = downloadSink;
        // playerSink is stored unchecked but must be non-null before any ranged or live request
        // reaches createTasks, since every task path calls get on it.
        this.playerSink = playerSink;
        cacheSink.getClass();
        this.cacheSink = cacheSink;
        mediaCache.getClass();
        this.mediaCache = mediaCache;
        this.streamLoader = streamLoader;
        this.clock = clock;
        this.requestMap = requestMap;
        this.formatSelector = formatSelector;
        this.networkPolicy = networkPolicy;
        this.requestSettings = requestSettings;
        this.playbackConfig = playbackConfig;
    }

    /**
     * Returns an empty set when rangeStart is 0 and the request is not live. Every task is started
     * before it is added to the set.
     */
    public TaskSet createTasks(ByteBlob command, RequestSpec requestSpec) {
        TaskSet taskSet = new TaskSet();
        // Any non-zero rangeStart, negative or positive, adds a buffering task in front of the
        // live tasks.
        if (requestSpec.rangeStart != 0) {
            ValueSource provider = this.downloadSink;

            BufferTask bufferTask;
            // Both sinks are read here rather than at construction, so each request sees their
            // current values.
            bufferTask = new BufferTask((DataSink) provider.get(),
                    (MediaSession) this.playerSink.get(),
                    requestSpec);

            bufferTask.start();
            taskSet.add(bufferTask);
        }
        // This check is independent of rangeStart: a ranged live request gets the buffer task
        // first and then one live task.
        if (RequestUtils.isLiveRequest(requestSpec)) {
            MediaSession mediaSession = (MediaSession) this.playerSink.get();
            Object obj = mediaSession.currentSource().value;
            // A live source gets a segment task and nothing else. Any other current value falls
            // back to the progressive task below.
            if ((obj instanceof SourceEntry
                    && ((SourceEntry)obj).source.isLive())) {
                StatsRecorder statsRecorder = this.mediaCache;
                // The session is fetched from playerSink again instead of reusing mediaSession.
                SegmentTask segmentTask = new SegmentTask(command,
                        statsRecorder,
                        (MediaSession) this.playerSink.get(),
                        this.networkPolicy,
                        this.playbackConfig);

                segmentTask.start();
                taskSet.add(segmentTask);
                // Returning here keeps a live source from also getting a progressive task.
                return taskSet;
            }
            StatsRecorder statsRecorder = this.mediaCache;
            ProgressiveTask progressiveTask = new ProgressiveTask(command,
                    statsRecorder,
                    (MediaSession) this.playerSink.get());

            progressiveTask.start();
            taskSet.add(progressiveTask);
        }
        // A ranged request that is not live reaches here holding only the buffer task.
        return taskSet;
    }
}
