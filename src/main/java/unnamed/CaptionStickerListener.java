/*
 * Completes a ResultCompleter from a session change: with a CaptionSegments when both optionals
 * hold values, otherwise with an IllegalStateException.
 */
package unnamed;

import j$.util.Optional;

public final class CaptionStickerListener implements SelectionListener {
    private final ResultCompleter completer;

    public CaptionStickerListener(ResultCompleter completer) {
        super();
        this.completer = completer;
    }

    @Override
    public final void onSessionChanged(Optional graphicalSegment, Optional stickerSegment) {
        // Only the sticker optional is null-checked; the graphical optional is dereferenced
        // directly.
        if(!graphicalSegment.isEmpty() && stickerSegment != null && !stickerSegment.isEmpty()) {
            CaptionSegments segments = new CaptionSegments(((GraphicalSegment) graphicalSegment.get()), ((TextStickerSegment) stickerSegment.get()));
            this.completer.set(segments);
            return;
        }
        this.completer.setException(new IllegalStateException("onCaptionStickerGenerated failed"));
    }

    /**
     * Panel changes leave the completer untouched.
     */
    @Override
    public final void onPanelChanged(Optional optional) {
    }
}
