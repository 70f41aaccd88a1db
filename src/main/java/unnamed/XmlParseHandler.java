/*
 * Handles SAX callbacks by element path. Each start pushes its path; only paths with an
 * ElementHandler in the TrackCache get their attributes and text tracked and their handler's begin
 * and end called on a shared object stack. Before each end call, result takes the top of that
 * stack, or keeps its earlier value when the stack is empty.
 */
package unnamed;

import java.util.Deque;
import java.util.LinkedList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

final class XmlParseHandler extends DefaultHandler {
    /**
     * Copies of the attributes of handled elements, pushed and popped together with textStack.
     */
    private final Deque attributeStack;
    private final Deque objectStack;
    // Element paths such as "/root/child", innermost first.
    private final Deque pathStack;
    public Object result;
    private final Deque textStack;

    public XmlParseHandler(TrackCache trackCache) {
        this.objectStack = new LinkedList();
        this.pathStack = new LinkedList();
        // The empty root entry makes the first element's path "/name" and means peekFirst never
        // meets an empty deque.
        this.pathStack.offerFirst("");
        this.attributeStack = new LinkedList();
        this.textStack = new LinkedList();
        this.handlerRegistry = trackCache;
    }

    @Override
    public final void characters(char[] chars, int start, int length) {
        // Only the innermost element counts: text inside an unhandled child is dropped even when
        // its parent is handled.
        if (this.handlerRegistry.handlerFor((String) this.pathStack.peekFirst()) != null) {
            ((StringBuilder) this.textStack.peekFirst()).append(chars, start, length);
        }
    }

    @Override
    public final void endElement(String uri, String localName, String qName) {
        // Popped every time so pathStack follows the nesting. The attribute and text stacks are
        // popped only for handled paths, matching the pushes in startElement.
        String path = (String) this.pathStack.pollFirst();
        ElementHandler handlerFor = this.handlerRegistry.handlerFor(path);
        if (handlerFor != null) {
            Attributes attributes = (Attributes) this.attributeStack.pollFirst();
            String text = ((StringBuilder) this.textStack.pollFirst()).toString();
            Deque deque = this.objectStack;
            // Read before end runs, so result reflects the stack as this element closes; with an
            // empty stack the earlier result is kept.
            Object peekFirst = deque.peekFirst();
            if (peekFirst == null) {
                peekFirst = this.result;
            }
            this.result = peekFirst;
            handlerFor.end(deque, attributes, text);
        }
    }

    private final TrackCache handlerRegistry;

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attributes) {
        // For example, a <p> inside <tt><body> gets the path "/tt/body/p".
        String path = this.pathStack.peekFirst() + "/" + qName;
        this.pathStack.offerFirst(path);
        ElementHandler handlerFor = this.handlerRegistry.handlerFor(path);
        if (handlerFor != null) {
            Deque deque = this.attributeStack;
            Attributes attributesCopy;
            if (attributes != null) {
                // SAX parsers may reuse the Attributes object after startElement returns, so a
                // copy is saved for endElement.
                attributesCopy = new AttributesImpl(attributes);
            } else {
                attributesCopy = XmlParser.emptyAttributes;
            }
            deque.offerFirst(attributesCopy);
            this.textStack.offerFirst(new StringBuilder());
            // begin gets the parser's own attributes, which are valid only during this call.
            handlerFor.begin(this.objectStack, attributes);
        }
    }
}
