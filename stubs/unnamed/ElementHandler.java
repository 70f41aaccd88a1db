/*
 * Stand-in for the video app's handler of one element path of a parsed XML document (host app):
 * begin sees the element's attributes, end its attributes and text; both share the parse's object
 * stack.
 */
package unnamed;

import java.util.Deque;

import org.xml.sax.Attributes;

public class ElementHandler {
    public ElementHandler(Object... args) {}

    public void begin(Deque stack, Attributes attributes) {}

    public void end(Deque stack, Attributes attributes, String text) {}
}
