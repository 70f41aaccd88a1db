/*
 * Stand-in for the video app's handler of a timed-text paragraph (host app): a paragraph with text
 * is a cue from its start t for its duration d, in milliseconds; its segments add their text.
 */
package unnamed;

import java.util.Deque;

import org.xml.sax.Attributes;

public class TimedTextParagraphHandler extends ElementHandler {
    public TimedTextParagraphHandler(Object... args) {}

    @Override
    public void begin(Deque stack, Attributes attributes) {
        stack.offerFirst(new StringBuilder());
    }

    @Override
    public void end(Deque stack, Attributes attributes, String text) {
        String segments = stack.pollFirst().toString();
        CaptionResult track = (CaptionResult) stack.peekFirst();
        int id = track.paragraphs++;
        String shown = (text + segments).strip();
        if (shown.isEmpty()) return;
        long start = Long.parseLong(attributes.getValue("t"));
        track.cues.add(new CaptionCue(start, start + Long.parseLong(attributes.getValue("d")), id, shown, null));
    }
}
