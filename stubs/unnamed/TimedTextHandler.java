/*
 * Stand-in for the video app's handler of a timed-text document's root (host app): the parse's
 * result is the track its paragraphs fill.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Deque;

import org.xml.sax.Attributes;

public class TimedTextHandler extends ElementHandler {
    public TimedTextHandler(Object... args) {}

    @Override
    public void begin(Deque stack, Attributes attributes) {
        stack.offerFirst(new CaptionResult(new ArrayList<>()));
    }
}
