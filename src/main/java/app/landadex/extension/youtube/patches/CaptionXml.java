/*
 * Parses caption bytes into a DOM document without namespace handling, and lists an element's
 * element children, which the caption repair walks instead of raw child nodes.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Reads timed-text caption XML into a DOM document. */
final class CaptionXml {
    private CaptionXml() {}

    /** Returns null when the bytes are not well-formed XML. */
    public static Document read(byte[] bytes) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(false);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
        } catch (Exception ex) {
            // Any parse or setup failure is logged at debug level only and turned into null, which
            // callers take as nothing to work on.
            Logger.printDebug(() -> "Caption XML not readable", ex);
            return null;
        }
    }

    /** The element children of an element, in document order. */
    public static List<Element> children(Element element) {
        List<Element> children = new ArrayList<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Text, comment and other node kinds are skipped. The list is separate from the DOM,
            // so callers may remove children while iterating it.
            if (child instanceof Element value) children.add(value);
        }
        return children;
    }
}
