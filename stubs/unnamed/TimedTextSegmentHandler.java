/* Stand-in for the video app's handler of a timed-text segment (host app): adds its text to its paragraph's. */
package unnamed;

import java.util.Deque;

import org.xml.sax.Attributes;

public class TimedTextSegmentHandler extends ElementHandler {
    public TimedTextSegmentHandler(Object... args) {}

    @Override
    public void end(Deque stack, Attributes attributes, String text) {
        ((StringBuilder) stack.peekFirst()).append(text);
    }
}
