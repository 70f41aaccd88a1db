/*
 * Keeps a one-shot pending import context alongside the session that is currently marked active.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a pending segment import context and the currently active import.
 */
public final class ImportSessionHolder {
    public final AtomicReference pending = new AtomicReference<>(
            null);
    public volatile ActiveImport current;

    public final SegmentImportContext takePending() {
        // getAndSet hands the pending context to exactly one caller; a second call returns null
        // until a new context is stored.
        return (SegmentImportContext) this.pending.getAndSet(null);
    }

    public final void setCurrent(ActiveImport session) {
        session.getClass();
        this.current = session;
    }

    public final void clearIfCurrent(ActiveImport session) {
        session.getClass();
        // The identity check means a session that is no longer current cannot clear its successor.
        if (this.current == session) {
            this.current = null;
        }
    }
}
