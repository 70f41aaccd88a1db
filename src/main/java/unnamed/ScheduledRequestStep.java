/*
 * Defers the start of a download: the constructor stores every argument, and apply ignores its
 * input, asks the owner to start the download with them, and hands the resulting future to
 * StepResult through the owner's then.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ScheduledRequestStep implements AsyncFunction {

    public final Controller owner;
    public final Request groupKey;
    public final FileKey key;
    public final FileInfo value;
    public final Options config;
    public final String name;
    public final long timestamp;
    /**
     * Passed both to startDownload and to StepResult.
     */
    public final int retries;

    public ScheduledRequestStep(Controller owner,
                                Request groupKey,
                                FileKey key,
                                FileInfo value,
                                Options config,
                                String name,
                                long timestamp,
                                int retries) {
        this.owner = owner;
        this.groupKey = groupKey;
        this.key = key;
        this.value = value;
        this.config = config;
        this.name = name;
        this.timestamp = timestamp;
        this.retries = retries;
    }

    @Override
    public final ListenableFuture apply(Object object) throws Exception {
        Controller owner = this.owner;
        int retries = this.retries;
        Request groupKey = this.groupKey;
        FileKey key = this.key;
        FileInfo value = this.value;
        Options config = this.config;
        String name = this.name;
        long timestamp = this.timestamp;
        Controller controller;
        // The download starts only when apply runs, and again on every call; StepResult gets
        // neither value nor name.
        return (controller = owner).then(owner.startDownload(groupKey,
                key,
                value,
                config,
                name,
                timestamp,
                retries), new StepResult(controller,
                retries,
                groupKey,
                key,
                config,
                timestamp));
    }
}
