/*
 * Turns cumulative byte counts for a request into throttled progress reports. Each call adds
 * baseOffset to get an absolute position against totalSize, and a candidate report arises on a
 * one-percent rise, 16 MiB since the last candidate, or reaching the request's content length.
 * Candidates are then gated by a minimum percent step and a minimum time step before the progress
 * log and the holder's tracker are updated with a smoothed speed. The public label, baseOffset and
 * totalSize must be set first, and a null label makes calls do nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ThrottledProgressReporter implements ProgressListener {

    public String label;
    public long baseOffset;
    public long totalSize;

    private long lastReportedBytes;
    private long lastSampleBytes;
    private double speedEstimate;
    /**
     * -1 marks that no sample exists yet, so the first candidate reports a speed of zero.
     */
    private long lastSampleTime = -1;
    private long lastByteMark = -1;
    private long lastTimeMark = -1;

    private final TimeSource clock;
    private final ProgressLog progressLog;
    private final ProgressHolder holder;
    private int lastPercent;

    private final boolean sendEnabled;
    private final long minPercentStep;
    private final long minTimeStep;

    public ThrottledProgressReporter(TimeSource clock, ProgressLog progressLog, ProgressHolder holder, boolean sendEnabled, long minPercentStep, long minTimeStep) {
        this.clock = clock;
        this.progressLog = progressLog;
        this.holder = holder;
        this.lastPercent = -1;
        this.sendEnabled = sendEnabled;
        this.minPercentStep = minPercentStep;
        this.minTimeStep = minTimeStep;
    }

    @Override
    public final void reportProgress(Request request, long cumulativeBytes) {
        if (label == null) {
            return;
        }
        long absolute = baseOffset + cumulativeBytes;
        // For example, totalSize 200 and absolute 50 give 50 / 2.0 = 25 percent.
        int currentPercent = (int) Math.round(absolute / (totalSize / 100.0));
        int percentDelta = currentPercent - lastPercent;
        if (lastPercent < 0
                || percentDelta >= 1.0
                || absolute - lastReportedBytes >= 16 * 1024 * 1024
                || cumulativeBytes == request.getContentLength()) {

            double speedBps = 0;

            long nowMs = clock.now().toEpochMilli();

            // The stored estimate keeps the clamped instant speed; the smoothed value is only reported
            if (lastSampleTime < nowMs) {
                double instantSpeed = 0;
                if (lastSampleTime != -1) {
                    long bytesDelta = cumulativeBytes - lastSampleBytes;
                    long timeDeltaMs = nowMs - lastSampleTime;
                    // Bytes per second: 1,000,000 bytes over 500 ms gives 2,000,000.
                    instantSpeed = (double) bytesDelta * TimeUnit.SECONDS.toMillis(1) / timeDeltaMs;
                    instantSpeed = Math.min(instantSpeed, 5_000_000);
                    if (speedEstimate > 0) {
                        instantSpeed = Math.min(instantSpeed, speedEstimate * 10);
                        // Blends three quarters of the old estimate with one quarter of the
                        // instant speed, so 1,000,000 and 2,000,000 give 1,250,000.
                        speedBps = speedEstimate * 0.75 + 0.25 * instantSpeed;
                    } else {
                        speedBps = instantSpeed;
                    }
                }
                lastSampleTime = nowMs;
                lastSampleBytes = cumulativeBytes;
                speedEstimate = instantSpeed;
            }

            // The time gate uses this tick, while speed uses wall-clock milliseconds.
            long nowTick = clock.elapsedRealtime();

            // Report only after enough progress since the last report
            boolean isLast = absolute >= totalSize;
            boolean percentEnough = minPercentStep <= 0
                    || lastByteMark < 0
                    || isLast
                    || absolute - lastByteMark >= minPercentStep * totalSize / 100L;

            // ...and after enough time since the last report
            boolean timeEnough = minTimeStep <= 0
                    || lastTimeMark < 0
                    || isLast
                    || nowTick - lastTimeMark >= minTimeStep;

            if (percentEnough && timeEnough) {
                progressLog.logProgress(label, request.getId(), cumulativeBytes, sendEnabled);

                long absoluteToSet = baseOffset + cumulativeBytes;
                ((ProgressTracker) holder.tracker).update(absoluteToSet, speedBps, true);

                lastByteMark = absolute;
                lastTimeMark = nowTick;
            }

            // These advance for every candidate, even a suppressed one, so the outer triggers
            // count from the last candidate rather than the last emitted report.
            lastPercent = currentPercent;
            lastReportedBytes = absolute;
        }
    }
}
