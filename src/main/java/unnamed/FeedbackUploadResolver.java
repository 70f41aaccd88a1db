/*
 * Handles a feedback upload command. It first completes the playback queue's context, then reads
 * the FeedbackUploadCommand extension and sends its token with a callback built on this resolver.
 * A feature flag picks the route: a fetch task from the Rive file store, or a submit call on the
 * bitmap processor. Either way, the command's follow-up is then passed to the sink.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Map;

public final class FeedbackUploadResolver implements CommandHandler {
    public final Context context;
    public final PlaybackQueue2 queue;
    public final ResolverType resolver;
    public final NavigatorType navigator;
    public final LoggerType logger;
    private final AdActionHandler sink;
    private final BitmapProcessor uploader;
    private final RiveFileStore fetcher;
    private final FeatureFlags2 experiments;

    public FeedbackUploadResolver(
            Context context,
            AdActionHandler sink,
            BitmapProcessor uploader,
            PlaybackQueue2 queue,
            ResolverType resolver,
            NavigatorType navigator,
            LoggerType logger,
            RiveFileStore fetcher,
            FeatureFlags2 experiments) {
        this.context = context;
        this.sink = sink;
        this.uploader = uploader;
        this.queue = queue;
        this.resolver = resolver;
        this.navigator = navigator;
        this.logger = logger;
        this.fetcher = fetcher;
        this.experiments = experiments;
    }

    @Override
    public final void execute2(ByteBlob command, Map map) {
        // Runs before either upload route. The submit path reads queue.queueContext afterwards.
        PlaybackQueue2.patch_completeQueueContext(this.queue);

        bapa feedbackUploadCommand = bapc.checkIsLite(FeedbackUploadCommand.extension);
        command.d(feedbackUploadCommand);

        Object extObj = command.l.k(feedbackUploadCommand.d);
        // A missing extension is not an error: the descriptor's field b is used instead, so
        // execute2 never throws for it.
        if (extObj == null) {
            extObj = feedbackUploadCommand.b;
        } else {
            extObj = feedbackUploadCommand.d(extObj);
        }
        FeedbackUploadCommand feedbackUploadCmdExt = (FeedbackUploadCommand) extObj;

        FeedbackCallback feedbackCallback =
                new FeedbackCallback(
                        this,
                        6);

        // The flag defaults to false, so the submit path is taken unless the flag is turned on.
        if (this.experiments.getBooleanFlag(
                45388674L,
                false)) {
            FetchTask3 fetchTask = this.fetcher.open("");
            // Rereads the same extension, yielding the same token as feedbackUploadCmdExt, and
            // pairs it with the command's tracking params in the fetch callback.
            bapa commandFeedbckUpldCmd =
                    bapc.checkIsLite(FeedbackUploadCommand.extension);
            command.d(commandFeedbckUpldCmd);

            Object extObj2 = command.l.k(commandFeedbckUpldCmd.d);
            if (extObj2 == null) {
                extObj2 = commandFeedbckUpldCmd.b;
            } else {
                extObj2 = commandFeedbckUpldCmd.d(extObj2);
            }
            fetchTask.enqueue(
                    new FetchCallback(fetchTask, ((FeedbackUploadCommand) extObj2).token, command.trackingParams, feedbackCallback));
        } else {
            this.uploader.submit("", "", "", -1, feedbackUploadCmdExt.token, command.trackingParams.G(), feedbackCallback, null, 0, this.queue.queueContext, Optional.empty(), Optional.empty(), false);
        }
        // The follow-up is handed to the sink right away, on either route, without waiting for the
        // upload's callback. If none is set, the default instance is sent.
        ByteBlob followUpCommand = feedbackUploadCmdExt.followUpCommand;
        this.sink.handle(followUpCommand == null ? ByteBlob.DEFAULT_INSTANCE : followUpCommand);
    }

    @Override
    public final void handleUnsupported(ByteBlob command) {}

    @Override
    public final boolean isSynchronous() {
        return true;
    }
}
