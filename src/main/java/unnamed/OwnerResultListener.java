/*
 * Handles a playback session result for the DownloadTask held as owner's target. It first tries to
 * replace the session with one built from a media descriptor embedded in the first matching result
 * item. It then asks the cache's download factory for a downloader and stores it on the task's
 * sink holder. Each step of the descriptor path works on an Optional that empties whenever a piece
 * is missing, so any failure falls back to the incoming session.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

public final class OwnerResultListener implements ResultListener3 {
    final DispatchRunnable4 owner;

    public OwnerResultListener(DispatchRunnable4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable error) {
    }

    @Override
    public final void onResult(PlaybackSession3 playbackSession) {
        DownloadTask task = (DownloadTask) this.owner.target;
        // Results that arrive after the task is cancelled are dropped.
        if (task.cancelled) 
            return; 
        AdSessionState clock = task.clockSource;
        Optional taskOpt = Optional.ofNullable(playbackSession.getResults());
        if (true == taskOpt.isPresent()) {
            ItemList list = (ItemList) taskOpt.get();
            // Keeps the first item that survives the map and filter; an empty list yields an empty
            // Optional.
            taskOpt = Collection$_EL.stream(list.items).map(new SwitchFunction(15))
                    .filter(new FilterPredicate(19))
                    .findFirst();
            taskOpt.getClass();
        }
        if (true == taskOpt.isPresent()) {
            ListItem item = (ListItem) taskOpt.get();
            taskOpt = Optional.ofNullable(item.payload.getBytes());
        }
        Object obj = ((ValueWrapper) clock).value;
        SwitchingFunction switchingFn = new SwitchingFunction(obj, 0);
        if (true == taskOpt.isPresent()) {
            byte[] bytes = (byte[]) taskOpt.get();
            Object target = switchingFn.target;
            Object parser = ((ParserHolder) target).parser;
            MediaDescriptor defaultInstance = MediaDescriptor.DEFAULT;
            taskOpt = Optional.ofNullable((MediaDescriptor) ((MessageParser) parser).parseFrom(bytes, defaultInstance));
        }
        if (true == taskOpt.isPresent()) {
            MediaDescriptor descriptor = (MediaDescriptor) taskOpt.get();
            if (true != Objects.nonNull(descriptor)) {
                taskOpt = Optional.empty();
            }
        }
        if (true == taskOpt.isPresent()) {
            MediaDescriptor descriptor = (MediaDescriptor) taskOpt.get();
            int flags = descriptor.flags;
            // Keeps the descriptor only when bits 0x10 and 0x8 are both set: flags 0x18 pass,
            // while 0x10 alone empties the Optional.
            if (true != (16 == (flags & 0x10) && 8 == (flags & 8))) {
                taskOpt = Optional.empty();
            }
        }
        switchingFn = new SwitchingFunction(obj, 2);
        if (true == taskOpt.isPresent()) {
            MediaDescriptor descriptor = (MediaDescriptor) taskOpt.get();
            Object target = switchingFn.target;
            Object helper = ((ParserHolder) target).networkHelper;
            taskOpt = Optional.ofNullable(new ResponseWrapper(descriptor, 0L, (NetworkHelper) helper));
        }
        // An empty result at any step of the chain falls back to the session that was passed in.
        PlaybackSession3 session = (PlaybackSession3) taskOpt.orElse(null);
        if (session == null) {
            session = playbackSession;
        }
        SinkHolder sinkHolder = task.cacheWriter;
        DownloadFactory downloadFactory = (DownloadFactory) sinkHolder.factory.get();
        // Without a download factory, only an error is logged and no downloader is stored.
        if (downloadFactory == null) {
            PlayerLogger.log(LogSeverity.ERROR, LogCategory.player, "MediaCacheDownloadManagerProvider misconfigured");
            return;
        }
        long length = session.getFormat().getLength();
        long offset = sinkHolder.config.offset;
        AdSessionState adSessionState = sinkHolder.session;
        if (adSessionState.isActive()) {
            adSessionState.get();
        }
        CacheHandle factorySession = downloadFactory.createDownloader(session, length, offset, sinkHolder);
        // Stored on the sink holder so that DownloadTask.cancel can stop and close it.
        sinkHolder.cacheWriter = factorySession;
    }

    @Override
    public final void onStateChanged(int state) {
        // Only states 3, 4 and 5 mark the task completed, which stops cancel from posting a
        // StopEvent.
        int state_m1 = state - 1;
        if (state_m1 != 2 && state_m1 != 3 && state_m1 != 4) {
            return;
        } 
        ((DownloadTask) owner.target).completed = true;
    }
}
