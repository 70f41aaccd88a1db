/*
 * Continues a file download once its DownloadState is known: FAILED and PENDING log an event and
 * return that state at once, while DOWNLOADED drives a fixed sequence of further stages. Those
 * stages run in order on the owner's executor, and a single FailureHandler at the end turns a
 * failure in any of them into the chain's result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DownloadFinishStep implements AsyncFunction {

    public final Controller owner;
    public final CertificateUsageTracker logger;
    public final Request group;
    public final MetadataEntry fileGroup;
    /**
     * Applied first, before any other stage, with a FileRequest built from fileGroup and group.
     */
    public final AsyncFunction next;
    public final MetadataEntry file;
    public final Request groupKey;
    /**
     * Read only by the FailureHandler.
     */
    public final boolean flag;

    public DownloadFinishStep(Controller owner,
                              CertificateUsageTracker logger,
                              Request group,
                              MetadataEntry fileGroup,
                              AsyncFunction next,
                              MetadataEntry file,
                              Request groupKey,
                              boolean flag) {
        this.owner = owner;
        this.logger = logger;
        this.group = group;
        this.fileGroup = fileGroup;
        this.next = next;
        this.file = file;
        this.groupKey = groupKey;
        this.flag = flag;
    }

    @Override
    public final ListenableFuture apply(Object result) throws IOException,
                                                              InterruptedException,
                                                              ExecutionException,
                                                              AuthException,
                                                              UriConversionException,
                                                              NetworkException,
                                                              StorageException,
                                                              CacheException,
                                                              SyncException,
                                                              ProtocolException,
                                                              ManifestException,
                                                              DownloadException,
                                                              StepException,
                                                              ValidationException,
                                                              Exception {
        CertificateUsageTracker logger = this.logger;
        Request group = this.group;
        DownloadState state = (DownloadState) result;
        // Both early exits pass their own state back unchanged, so callers see FAILED or PENDING
        // without any further stage running.
        if (state == DownloadState.FAILED) {
            logger.logEvent(1008, group);
            return FutureUtil.immediate(DownloadState.FAILED);
        }
        if (state == DownloadState.PENDING) {
            logger.logEvent(1007, group);
            return FutureUtil.immediate(DownloadState.PENDING);
        }
        boolean flag = this.flag;
        Request groupKey = this.groupKey;
        MetadataEntry file = this.file;
        AsyncFunction next = this.next;
        MetadataEntry fileGroup = this.fileGroup;
        Controller owner = this.owner;
        boolean flag2 = state == DownloadState.DOWNLOADED;
        // Reaching this line means the state was neither FAILED nor PENDING, and the chain below
        // assumes DOWNLOADED.
        EnumConverter.checkState(flag2);
        // next.apply runs synchronously here, so an exception it throws leaves this method
        // directly and bypasses the catching handler below.
        FutureChain chain = FutureChain.of(next.apply(new FileRequest(fileGroup, group)));
        FetchStep fetch = new FetchStep(owner, logger, group, fileGroup, 11);
        Object executor = owner.executor;
        // Order matters: fetch, step 18, group step 17, step 19, then AsyncStepFunction3 step 2,
        // which expects an AdSessionState from the stage before it.
        return chain.then(fetch, (Executor) executor).then(new StepFunction(owner, group, 18), (Executor) executor).then(new GroupStepFunction(
                owner,
                file,
                groupKey,
                17), (Executor) executor).then(new StepFunction(owner, fileGroup, 19), (Executor) executor).then(new AsyncStepFunction3(
                owner,
                2), (Executor) executor).catching(new FailureHandler(flag, logger, groupKey, 2), (Executor) executor);
    }
}
