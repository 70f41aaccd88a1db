package unnamed;

import app.landadex.extension.youtube.patches.StableCaptionBlocks;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the video app's parsed caption track: its cues by time, and the block state the
 * extension keeps with it.
 */
public class CaptionResult implements StableCaptionBlocks.Timeline {
    public final List<CaptionCue> cues;
    private StableCaptionBlocks.State state;

    public CaptionResult(List<CaptionCue> cues) {
        this.cues = cues;
    }

    /** Reads the paragraphs of timed-text XML: each p with its t and d in milliseconds is a cue. */
    public static CaptionResult parse(InputStream input) throws Exception {
        NodeList paragraphs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input)
                .getElementsByTagName("p");
        List<CaptionCue> cues = new ArrayList<>();
        for (int i = 0; i < paragraphs.getLength(); i++) {
            Element paragraph = (Element) paragraphs.item(i);
            String text = paragraph.getTextContent().strip();
            if (text.isEmpty()) continue;
            long start = Long.parseLong(paragraph.getAttribute("t"));
            cues.add(new CaptionCue(start, start + Long.parseLong(paragraph.getAttribute("d")), i, text, null));
        }
        return new CaptionResult(cues);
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
