package unnamed;

import app.landadex.extension.youtube.patches.StableCaptionBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Stand-in for the video app's parsed caption track: its cues by time, and the block state the
 * extension keeps with it.
 */
public class CaptionResult implements StableCaptionBlocks.Timeline {
    public final List<CaptionCue> cues;
    /** The parsed track with its segments, where the cache weighs it by lines; none here. */
    public CaptionTrack track;
    /** The paragraphs parsed so far, with text or not: a cue's id is its paragraph's index. */
    public int paragraphs;
    private StableCaptionBlocks.State state;

    public CaptionResult(List<CaptionCue> cues) {
        this.cues = cues;
    }

    @Override
    public StableCaptionBlocks.Timeline patch_mergeWith(StableCaptionBlocks.Timeline value) {
        List<CaptionCue> merged = new ArrayList<>(cues);
        merged.addAll(((CaptionResult) value).cues);
        // The merged track keeps this track's block state.
        CaptionResult result = new CaptionResult(merged);
        result.state = state;
        return result;
    }

    @Override
    public List<Long> patch_getCaptionEventTimes() {
        TreeSet<Long> times = new TreeSet<>();
        for (CaptionCue cue : cues) {
            times.add(cue.start);
            times.add(cue.end);
        }
        return new ArrayList<>(times);
    }

    @Override
    public List<?> patch_getOriginalCaptions(long time) {
        List<CaptionCue> shown = new ArrayList<>();
        for (CaptionCue cue : cues) {
            if (cue.start <= time && time < cue.end) shown.add(cue);
        }
        return shown;
    }

    @Override
    public void patch_setBlockState(StableCaptionBlocks.State state) {
        this.state = state;
    }

    @Override
    public StableCaptionBlocks.State patch_getBlockState() {
        return state;
    }
}
