/*
 * Runs on the active RemixSession once a remote source is chosen: it links the URI with the
 * already-linked flag, turns loading on and clears the owner's needsRefresh flag.
 */
package unnamed;

import android.net.Uri;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SourceUriConsumer implements Consumer {
    public final VideoEditorSession owner;
    public final Uri uri;
    /**
     * True when updateSourceState found a stream entry with the same content URI.
     */
    public final boolean alreadyLinked;

    public SourceUriConsumer(VideoEditorSession owner, Uri uri, boolean alreadyLinked) {
        this.owner = owner;
        this.uri = uri;
        this.alreadyLinked = alreadyLinked;
    }

    @Override
    public final void accept(Object session) {
        RemixSession rs = (RemixSession) session;
        rs.linkUri(this.uri, this.alreadyLinked);
        rs.setLoading(true);
        this.owner.needsRefresh = false;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
