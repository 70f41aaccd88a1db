/*
 * Parses an InputStream with a SAX reader set up from a feature map and returns the object the
 * element handlers build. parse first passes the stream through
 * TranslatedCaptionPensPatch.repairInput. It then takes a fresh XMLReader from the shared factory
 * and runs an XmlParseHandler for the given TrackCache. Setup and SAX errors become
 * InvalidXmlException, and a parse with no result throws MissingResultException.
 */
package unnamed;

import app.landadex.extension.youtube.patches.TranslatedCaptionPensPatch;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;

public final class XmlParser {
    /**
     * XmlParseHandler uses this when startElement receives null attributes.
     */
    public static final Attributes emptyAttributes = new EmptyAttributes();
    public static final Map defaultFeatures;
    private final SAXParserFactory parserFactory;

    static {
        // With namespace processing off, handlers see raw qualified names such as "a:b" and xmlns
        // declarations arrive as ordinary attributes.
        HashMap features = new HashMap();
        features.put("http://xml.org/sax/features/namespaces", Boolean.FALSE);
        features.put("http://xml.org/sax/features/namespace-prefixes", Boolean.TRUE);
        defaultFeatures = DesugarCollections.unmodifiableMap(features);
    }

    public XmlParser(Map map) {
        // A null map throws NullPointerException here.
        map.getClass();
        try {
            this.parserFactory = SAXParserFactory.newInstance();
            // Each entry becomes a factory feature. An unknown or unsupported name fails
            // construction, and so does a non-Boolean value, through a ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                this.parserFactory.setFeature((String) entry.getKey(), ((Boolean) entry.getValue()).booleanValue());
            }
        } catch (SAXNotRecognizedException e) {
            throw new RuntimeException("SAX initilization error", e);
        } catch (SAXNotSupportedException e) {
            throw new RuntimeException("SAX initilization error", e);
        } catch (ParserConfigurationException e) {
            throw new RuntimeException("SAX initilization error", e);
        }
    }

    public final Object parse(InputStream inputStream, TrackCache trackCache) throws IOException, InvalidXmlException {
        InputStream repairInput = TranslatedCaptionPensPatch.repairInput(inputStream);
        try {
            XMLReader xmlReader;
            SAXParserFactory factory = this.parserFactory;
            // The factory is shared and not thread-safe.
            synchronized (factory) {
                xmlReader = factory.newSAXParser().getXMLReader();
            }
            // A new handler for each call keeps the stacks and result of separate parses apart.
            XmlParseHandler xmlParseHandler = new XmlParseHandler(trackCache);
            xmlReader.setContentHandler(xmlParseHandler);
            xmlReader.parse(new InputSource(repairInput));
            Object result = xmlParseHandler.result;
            // Null means no handled element closed with an object on the stack.
            if (result != null) {
                return result;
            }
            throw new MissingResultException();
        } catch (ParserConfigurationException e) {
            throw new InvalidXmlException(e);
        } catch (SAXException e) {
            throw new InvalidXmlException(e);
        }
    }
}
