/*
 * Repairs translated rolling caption XML in place on its parsed document, and serializes it again
 * only when something changed. It finds the body, removes the line feed paragraphs and collects
 * the timed paragraphs in document order. It then trims each paragraph's duration so that it ends
 * where the next paragraph of the same window starts.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Automatic captions roll: each line stays up while the next ones are spoken, and a="1"
 * paragraphs push a new line into the window. Once translated, the lines no longer build on each
 * other word by word, so the rolling shows every translated line twice. The repair shows each
 * translated line alone: a line ends where the next line of its window starts, and the line feed
 * paragraphs are dropped.
 */
final class TranslatedRollingCaptionPolicy {
    private TranslatedRollingCaptionPolicy() {}

    /** Returns the same array when nothing needs repair. */
    public static byte[] repair(byte[] original, Document document) {
        if (document == null) return original;
        try {
            Element body = null;
            // When there are several body elements, the last one is used.
            for (Element child : CaptionXml.children(document.getDocumentElement())) {
                if (child.getTagName().equals("body")) body = child;
            }
            if (body == null) return original;
            boolean changed = false;
            List<Element> lines = new ArrayList<>();
            for (Element event : CaptionXml.children(body)) {
                if (!event.getTagName().equals("p")) continue;
                // Removing while looping is fine because children returns a separate list.
                if (event.getAttribute("a").equals("1")) {
                    body.removeChild(event);
                    changed = true;
                } else if (number(event, "t") >= 0 && number(event, "d") > 0) {
                    lines.add(event);
                }
            }
            // The line last seen in each window, keyed by the w attribute.
            Map<String, Element> previous = new HashMap<>();
            for (Element line : lines) {
                // Paragraphs with no w attribute all share the empty key and so form one window.
                Element before = previous.put(line.getAttribute("w"), line);
                if (before == null) continue;
                long start = number(before, "t"), next = number(line, "t");
                // Only an overlap is cut. A line at t=1000 with d=3000, followed in its window by
                // one at t=2500, gets d=1500. A next line at or before 1000, or at or after 4000,
                // leaves it alone.
                if (next > start && start + number(before, "d") > next) {
                    before.setAttribute("d", Long.toString(next - start));
                    changed = true;
                }
            }
            return changed ? write(document) : original;
        } catch (Exception ex) {
            Logger.printException(() -> "repair failure", ex);
            return original;
        }
    }

    private static byte[] write(Document document) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        transformer.transform(new DOMSource(document), new StreamResult(output));
        return output.toByteArray();
    }

    private static long number(Element element, String name) {
        String value = element.getAttribute(name);
        // At most ten digits, so the parse cannot overflow a long. A missing, signed or longer
        // value gives -1.
        return value.matches("[0-9]{1,10}") ? Long.parseLong(value) : -1;
    }
}
