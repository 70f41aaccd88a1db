/*
 * RenderListener that turns render progress, cancellation, finish and failure into updates for
 * whoever started the render. The two untyped fields change meaning with mode. jobSink is either
 * the bvko channel or the job id string, and controller is either the bvck output holder or the
 * SaveToDeviceControllerImpl, so each method casts them by mode. In controller mode, each event
 * first checks that the controller's current job has this callback's job id. The terminal events
 * clear or replace that job with compareAndSet, so only one update wins.
 */
package unnamed;

import j$.time.Duration;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

// Mode 0 forwards render events to a coroutine channel; any other mode reports them to the save-to-device controller.
public final class SaveToDeviceRenderCallback implements RenderListener
{
    final long durationMillis;
    final java.lang.Object jobSink;
    final java.lang.Object controller;
    private final int mode;

    /**
     * Channel-mode constructor: the sink becomes jobSink, and the holder becomes controller, which
     * receives the output File on finish.
     */
    public SaveToDeviceRenderCallback(long durationMillis, bvko sink, bvck outputHolder, int mode) {
        super();
        this.mode = mode;
        this.durationMillis = durationMillis;
        this.jobSink = sink;
        this.controller = outputHolder;
    }

    @Override
    public final void onRenderProgress(long l) {
        if (this.mode != 0) {
            SaveToDeviceControllerImpl q;
            SaveToDeviceJob job;
            q = (SaveToDeviceControllerImpl) this.controller;
            job = (SaveToDeviceJob) q.currentJob.get();
            if (job != null) {
                java.lang.Object expectedJobId = this.jobSink;
                java.lang.String jobId = job.jobId;
                if (bvca.c(jobId, expectedJobId)) {
                    SaveToDeviceProgress progress = new SaveToDeviceProgress(jobId,
                            new RenderProgress(Objects.requireNonNull(Duration.ofMillis(l)),
                                    Objects.requireNonNull(Duration.ofMillis(this.durationMillis))));
                    q.stateUpdater.publish(progress, false, false);
                    return;
                }
            }
            // Reached both when no job is current and when the current job belongs to a different
            // render.
            LogUtil.log("SaveToDeviceControllerImpl", 6, "Rendered duration updated for save to device, but job id does not match the current job", null);
            return;
        }
        long total;
        total = this.durationMillis;
        // A non-positive total sends nothing; a zero total would make the ratio infinite or NaN.
        // Example: 1500 ms rendered of 3000 gives 0.5, then passes through bvcm.g with bounds 0.0
        // and 1.0.
        if (total > 0L) {
            bvko jobSink = (bvko) this.jobSink;
            double clamped = bvcm.g((double) l / total, 0.0, 1.0);
            jobSink.j(clamped);
        }
    }

    @Override
    public final void onRenderStarted() {
    }

    @Override
    public final void onRenderCancelled(RenderInfo renderException) {
        SaveToDeviceJob job;

        if (this.mode != 0) {
            SaveToDeviceControllerImpl q;
            AtomicReference atomicReference;
            renderException.getClass();
            q = (SaveToDeviceControllerImpl) this.controller;
            atomicReference = q.currentJob;
            job = (SaveToDeviceJob) atomicReference.get();
            if (job != null) {
                java.lang.Object expectedJobId = this.jobSink;
                java.lang.String jobId = job.jobId;
                if (bvca.c(jobId, expectedJobId)) {
                    // Only the caller that swaps the matching job out publishes the cancel event;
                    // a caller that loses returns quietly, because the job was already cleared or
                    // replaced.
                    if (EnumConverter.compareAndSet(atomicReference, job, null)) {
                        q.stateUpdater.publish(new SaveToDeviceCanceled(jobId), true, false);
                    }
                    return;
                }
            }
            LogUtil.log("SaveToDeviceControllerImpl", 6, "CSR canceled for save to device, but job id does not match the current job", null);
            return;
        }
        // In mode 0 the channel is handed a new IllegalStateException through u.
        renderException.getClass();
        IllegalStateException e = new IllegalStateException("Client-side rendering was canceled.");
        ((bvko) this.jobSink).u(e);
    }

    @Override
    public final void onRenderFinished(File file, RenderInfo renderException) {
        SaveToDeviceJob job;

        if (this.mode != 0) {
            SaveToDeviceControllerImpl q;
            AtomicReference atomicReference;
            renderException.getClass();
            q = (SaveToDeviceControllerImpl) this.controller;
            atomicReference = q.currentJob;
            job = (SaveToDeviceJob) atomicReference.get();
            if (job != null) {
                java.lang.Object expectedJobId = this.jobSink;
                if (bvca.c(job.jobId, expectedJobId)) {
                    q.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_RENDERING_FINISHED);
                    bvck copyJobRef = new bvck(0);
                    // The copy coroutine gets copyJobRef, whose a field is filled with the updated
                    // job before the swap, so it can reach the record that holds its own handle.
                    bvhn jobRef = bvca.s(q.scope, null, 2, new SaveToDeviceCoroutine(q, job, file, copyJobRef, null, 4), 1);
                    SaveToDeviceJob updatedJob = SaveToDeviceJob.copy(
                            job,
                            jobRef, false, 11
                    );
                    copyJobRef.a = updatedJob;
                    // jobRef.w() runs only when the updated job replaced the one read above; if
                    // the record changed in the meantime, only the log line below follows.
                    if (EnumConverter.compareAndSet(atomicReference, job, updatedJob)) {
                        jobRef.w();
                        return;
                    }
                    LogUtil.log("SaveToDeviceControllerImpl", 6, "Save to device job info was overwritten before copying output to gallery", null);
                    return;
                }
            }
            LogUtil.log("SaveToDeviceControllerImpl", 6, "CSR for save to device completed, but job id does not match the current job", null);
            return;
        }
        // Mode 0 stores the output File in the holder before calling u(null) on jobSink, so the
        // file is already set when that call happens.
        renderException.getClass();
        ((bvck) this.controller).a = file;
        ((bvkr) this.jobSink).u(null);
    }

    @Override
    public final void onRenderFailed(java.lang.Exception e, RenderInfo renderException) {
        SaveToDeviceJob job;

        if (this.mode != 0) {
            SaveToDeviceControllerImpl q;
            AtomicReference atomicReference;
            renderException.getClass();
            q = (SaveToDeviceControllerImpl) this.controller;
            atomicReference = q.currentJob;
            job = (SaveToDeviceJob) atomicReference.get();
            if (job != null) {
                java.lang.Object expectedJobId = this.jobSink;
                java.lang.String jobId = job.jobId;
                if (bvca.c(jobId, expectedJobId)) {
                    // As with cancel, only the caller that clears the matching job publishes and
                    // logs the failure.
                    if (EnumConverter.compareAndSet(atomicReference, job, null)) {
                        q.stateUpdater.publish(new SaveToDeviceFailed(jobId, e), true, false);
                        LogUtil.log("SaveToDeviceControllerImpl", 6, "CSR failed for save to device", e);
                    }
                    return;
                }
            }
            LogUtil.log("SaveToDeviceControllerImpl", 6, "CSR failed for save to device, but job id does not match the current job", e);
            return;
        }
        // Mode 0 forwards the render exception itself to the channel.
        renderException.getClass();
        ((bvko) this.jobSink).u(e);
    }

    /**
     * Controller-mode constructor: jobId is kept in jobSink and compared with the current job's id
     * on each event.
     */
    public SaveToDeviceRenderCallback(SaveToDeviceControllerImpl controller, String jobId, long durationMillis, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.jobSink = jobId;
        this.durationMillis = durationMillis;
    }
}
