/*
 * Turns timed range requests into two Optional streams that pass only distinct values.
 * createStartTask publishes its range to pendingSeek, which offsetStream combines with the source
 * flag and live playback positions. createStopTask publishes to seekRequest, which stateStream
 * combines with the source's flag and time subjects. Both streams combine through ValueCombiner's
 * rangeIfActive branch, and each task method also returns a TaskRunner for the same range.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class SeekController2 implements TimedRangeHandler {
    private final PlayerEventHub player;
    private final PlaybackSourceState sourceState;

    public final EventStream offsetStream;
    public final EventStream stateStream;
    public final ValueSubject pendingSeek;
    public final ValueSubject seekRequest;

    public SeekController2(PlayerEventHub player, PlaybackSourceState sourceState) {

        this.player = player;
        this.sourceState = sourceState;

        // Both stay empty until the first start or stop task is created.
        this.pendingSeek = ValueSubject.withDefault(Optional.empty());
        this.seekRequest = ValueSubject.withDefault(Optional.empty());

        ValueSubject flagSource = sourceState.flagSubject;
        // startWith(0L) supplies an initial position of 0 ms.
        EventStream timeStream =
                player.events().timeEvents()
                        .map(new FunctionAdapter(PositionGetter.INSTANCE, 20))
                        .startWith(0L);

        EventStream offsetInputStream;
        ValueCombiner combiner = new ValueCombiner(0);
        offsetInputStream =
                EventStream.combine(flagSource, timeStream, pendingSeek, new Function3Adapter(combiner, 4));
        this.offsetStream = offsetInputStream.distinct();

        ValueSubject flag = sourceState.flagSubject;
        ValueSubject offset = sourceState.timeSubject;
        combiner = new ValueCombiner(2);
        offsetInputStream =
                EventStream.combine(flag, offset, seekRequest, new Function3Adapter(combiner, 5));
        this.stateStream = offsetInputStream.distinct();
    }

    @Override
    public Runnable createStartTask(TimedRangeRequest request, long startTime, long duration) {
        long start, end;
        // Bit 2 selects an explicit start and bit 4 an explicit end; otherwise the range runs from
        // startTime to startTime + duration. Example: startTime 5000, duration 3000 and only bit 4
        // with endMillis 6000 give 5000 to 6000 ms.
        if ((request.bitField0 & 2) != 0) {
            start = request.startMillis;
        } else {
            start = startTime;
        }
        if ((request.bitField0 & 4) != 0) {
            end = request.endMillis;
        } else {
            end = startTime + duration;
        }
        TimedRange range = new TimedRange(request,
                Duration.ofMillis(start), Duration.ofMillis(end));
        // The range is published before the task is returned, so the stream reflects it even if
        // the task never runs.
        pendingSeek.publish(Optional.of(range));
        return new TaskRunner(this, range, 14, null);
    }

    @Override
    public Runnable createStopTask(TimedRangeRequest request, long startTime, long duration) {
        long start, end;
        // The bounds are derived exactly as in createStartTask.
        if ((request.bitField0 & 2) != 0) {
            start = request.startMillis;
        } else {
            start = startTime;
        }
        if ((request.bitField0 & 4) != 0) {
            end = request.endMillis;
        } else {
            end = startTime + duration;
        }
        TimedRange range = new TimedRange(request,
                Duration.ofMillis(start), Duration.ofMillis(end));
        seekRequest.publish(Optional.of(range));
        return new TaskRunner(this, range, 15, null);
    }
}
