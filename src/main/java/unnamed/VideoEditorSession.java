/*
 * Tracks which media source a video editor session plays and passes state to a RemixSession view
 * once one is attached. Values that arrive before a view exists, such as a size or start offset,
 * wait in Optional fields until attachView applies and clears them. updateSourceState scans the
 * source set, sets mode 1, 2 or 3 and records stream and remote entry ids. applySeek acts only
 * after that scan has found a stream entry, and player readiness decides whether seeks and queued
 * items run now or are kept.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;

public final class VideoEditorSession implements Compositor {
    public final SessionCallbacks callbacks;
    public Optional activeView;
    /**
     * 1 with no remote or legacy source, 2 with a remote source, 3 with only a legacy source, as
     * set by updateSourceState.
     */
    public int mode;
    public Optional pendingItem;
    public Optional activeSegment;
    public Optional previousItem;
    public Optional pendingSeek;
    public Optional startOffset;
    public Optional pendingSize;
    private final SourceSet source;
    public final Optional fallbackOwner;
    private final RemixFilterState selector;
    public final AudioMpegPlayer player;
    final PlayerListenerBase refreshListener;
    /**
     * Guards the constructor so the refresh listener is set on the player at most once.
     */
    public boolean registered;
    public boolean needsRefresh;

    public VideoEditorSession(SourceSet source,
                               Optional fallbackOwner,
                               RemixFilterState selector,
                               AudioMpegPlayer player) {
        this.callbacks = new SessionCallbacks();
        this.activeView = Optional.empty();
        this.mode = 1;
        this.pendingItem = Optional.empty();
        this.activeSegment = Optional.empty();
        this.previousItem = Optional.empty();
        this.pendingSeek = Optional.empty();
        this.startOffset = Optional.empty();
        this.pendingSize = Optional.empty();
        this.source = source;
        this.fallbackOwner = fallbackOwner;
        this.selector = selector;
        this.player = player;
        PlayerListenerBase listener = new PlayerEventListener2(this, 1);
        this.refreshListener = listener;
        if (!this.registered) {
            this.registered = true;
            player.setEventListener(listener);
        }
    }

    @Override
    public final CompositorOutput output() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final CompositorState state() {
        throw null;
    }

    @Override
    public final CompositorConfig config() {
        return CompositorConfig.DEFAULT;
    }

    @Override
    public final void release() {
        throw null;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void resize(Size size) {
        throw null;
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void seek(long position) {
        throw null;
    }

    public final void queueItem(Cancelable item) {
        AudioMpegPlayer pl = this.player;
        // An item is cancelled at once when the player has no pending audio or is already ready;
        // it is kept only while audio is pending and the player is not yet ready.
        if (!pl.pendingAudio.isPresent() || pl.ready) {
            item.cancel();
        } else {
            this.pendingItem = Optional.of(item);
            // The player is not ready on this path, so the pending audio URI goes to setSource on
            // the action's owner.
            if (!pl.ready) {
                Optional pendingAudio = pl.pendingAudio;
                PlayerAction action = new PlayerAction(pl, 11);
                if (true == pendingAudio.isPresent()) {
                    Object o = pendingAudio.get();
                    Object consumer = action.owner;
                    Uri uri = (Uri) o;
                    ((AudioMpegPlayer) consumer).setSource(uri);
                }
            }
        }
    }

    public final void applySeek(Duration position) {
        // Seeks are ignored entirely until updateSourceState has recorded a stream entry id.
        if (this.isSourceReady()) {
            AudioMpegPlayer pl = this.player;
            Duration startPos = Duration.ofMillis(pl.startPosition);
            // The requested position is shifted by the player's start position, so 2 s with a
            // start position of 500 ms targets 2500 ms.
            Duration target = position.plus(startPos);
            if (pl.ready) {
                this.pendingSeek = Optional.empty();
                pl.seekTo(target.toMillis());
            } else {
                // A player that is not ready keeps the shifted target; a later seek on a ready
                // player clears it.
                this.pendingSeek = Optional.of(target);
            }
        }
    }

    public final void attachView(RemixSession session) {
        this.activeView = Optional.of(session);

        // A buffered size reaches the new view and is then emptied, so attaching another view does
        // not apply it again.
        Optional sizeOpt = this.pendingSize;
        SessionAction sizeAction = new SessionAction(this, session, 15);
        if (true == sizeOpt.isPresent()) {
            Object value = sizeOpt.get();
            Object owner = sizeAction.owner;
            Object consumer = sizeAction.target;
            Size size = (Size) value;
            int w = size.getWidth();
            int h = size.getHeight();
            RemixSession rs = (RemixSession) consumer;
            rs.setSize(w, h);
            ((VideoEditorSession) owner).pendingSize = Optional.empty();
        }

        // The start offset follows the same pattern and is passed as milliseconds.
        Optional startOpt = this.startOffset;
        SessionAction startAction = new SessionAction(this, session, 16);
        if (true == startOpt.isPresent()) {
            Object value = startOpt.get();
            Object owner = startAction.owner;
            Object consumer = startAction.target;
            long startMs = ((Duration) value).toMillis();
            RemixSession rs = (RemixSession) consumer;
            rs.setStartOffset(startMs);
            ((VideoEditorSession) owner).startOffset = Optional.empty();
        }

        // When needsRefresh is set, the source scan runs now that a view exists, and the flag is
        // cleared afterwards.
        if (this.needsRefresh) {
            this.updateSourceState();
            this.needsRefresh = false;
        }
    }

    public final void updateSourceState() {
        SourceSet sources = this.source;
        Optional remoteSourceId = Optional.empty();
        Optional streamEntryId = Optional.empty();
        Optional remoteSourceOpt = OptionalUtils.find(sources.getSources(), RemoteSource.class);
        Optional legacySourceOpt = OptionalUtils.find(sources.getSources(), LegacySource.class);
        Optional matchingStream = Optional.empty();
        Optional fallbackStream = Optional.empty();

        // Empty when there is no remote source or its link has a null URI; an empty value lets no
        // stream match below.
        Optional remoteUri;
        if (true != remoteSourceOpt.isPresent()) {
            remoteUri = remoteSourceOpt;
        } else {
            RemoteSource rs = (RemoteSource) remoteSourceOpt.get();
            MediaRef ref = rs.link;
            Uri uri = ref.uri();
            remoteUri = Optional.ofNullable(uri);
        }

        Iterator it = sources.getSources().entryIterator();
        while (it.hasNext()) {
            SourceEntry entry = (SourceEntry) it.next();
            SourceKind kind = entry.kind;
            // Later entries overwrite earlier ones, so each result keeps the last match. For
            // example, with remote URI X and streams X then Y, X becomes the matching stream and
            // Y's entry id becomes the stream entry id.
            if (kind instanceof StreamSource) {
                StreamSource stream = (StreamSource) kind;
                boolean matches = !remoteUri.isEmpty()
                        && stream.ref.contentUri().equals(remoteUri.get());
                if (matches) {
                    matchingStream = Optional.of(stream);
                } else {
                    fallbackStream = Optional.of(stream);
                    streamEntryId = Optional.of(entry.id);
                }
            } else if (kind instanceof RemoteSource) {
                remoteSourceId = Optional.of(entry.id);
            }
        }

        // A remote source takes precedence over a legacy one; with neither, the view is unlinked
        // and mode returns to 1.
        if (remoteSourceOpt.isPresent()) {
            MediaRef remoteLink = ((RemoteSource) remoteSourceOpt.get()).link;
            Uri remoteUri2 = remoteLink.uri();
            boolean found = matchingStream.isPresent();
            this.mode = 2;
            Optional active = this.activeView;
            SourceUriConsumer consumer = new SourceUriConsumer(this, remoteUri2, found);
            // With no active view, SessionRunnable id 4 runs instead of linking.
            active.ifPresentOrElse(consumer, new SessionRunnable(this, 4));
        } else if (legacySourceOpt.isPresent()) {
            MediaRef legacyLink = ((LegacySource) legacySourceOpt.get()).link;
            this.mode = 3;
            Optional active = this.activeView;
            if (true == active.isPresent()) {
                RemixSession rs = (RemixSession) active.get();
                rs.setLoading(false);
                rs.linkUri(null, false);
            }
            RemixFilterState selector = this.selector;
            Optional newSourceOpt = Optional.of(legacyLink);
            // The selector is notified only when its source override actually changes, so repeated
            // scans with the same legacy link stay silent.
            if (!newSourceOpt.equals(selector.sourceOverride)) {
                selector.sourceOverride = newSourceOpt;
                selector.notifyChanged();
            }
        } else {
            this.mode = 1;
            Optional active = this.activeView;
            if (true == active.isPresent()) {
                RemixSession rs = (RemixSession) active.get();
                rs.setLoading(false);
                rs.linkUri(null, false);
            }
        }

        ConsumerAction action = new ConsumerAction(this, 19);
        SessionRunnable miss = new SessionRunnable(this, 3);
        // ConsumerAction id 19 receives the non-matching stream when one was found; otherwise
        // SessionRunnable id 3 runs.
        fallbackStream.ifPresentOrElse(action, miss);
        // These assignments happen on every scan, so a scan with no non-matching stream empties
        // activeSegment and makes isSourceReady false.
        this.activeSegment = streamEntryId;
        this.previousItem = remoteSourceId;
    }

    public final boolean isSourceReady() {
        return this.activeSegment.isPresent();
    }

}
