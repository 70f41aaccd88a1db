/*
 * Both caption texts return the same text, the cue always reports itself visible, and a copy keeps
 * start, end, id and text, changing only the frame.
 */
package unnamed;

import app.landadex.extension.youtube.patches.StableCaptionBlocks;

/**
 * Stand-in for the video app's caption cue: one text of a parsed track, shown from its start to
 * its end, and the block frame the extension attaches to a copy of it.
 */
public class CaptionCue implements StableCaptionBlocks.Cue {
    public final long start;
    public final long end;
    public final int id;
    public final String text;
    private final StableCaptionBlocks.Frame frame;

    public CaptionCue(long start, long end, int id, String text, StableCaptionBlocks.Frame frame) {
        this.start = start;
        this.end = end;
        this.id = id;
        this.text = text;
        this.frame = frame;
    }

    @Override
    public StableCaptionBlocks.Frame patch_getBlockFrame() {
        return frame;
    }

    @Override
    public CharSequence patch_getOriginalCaptionVisible() {
        return text;
    }

    @Override
    public CharSequence patch_getOriginalCaptionFull() {
        return text;
    }

    @Override
    public boolean patch_isCaptionVisible() {
        return true;
    }

    @Override
    public int patch_getCaptionId() {
        return id;
    }

    @Override
    public Object patch_copyBlockFrame(StableCaptionBlocks.Frame frame) {
        return new CaptionCue(start, end, id, text, frame);
    }
}
