/*
 * Represents an attribute list with no entries: the length is zero, index lookups return -1, and
 * every name, type, URI and value lookup returns null whatever its arguments.
 */
package unnamed;

import org.xml.sax.Attributes;

final class EmptyAttributes implements Attributes {
    public EmptyAttributes() {
    }

    @Override
    public final int getIndex(String uri, String localName) {
        // -1 is the SAX Attributes result for a name that is not in the list.
        return -1;
    }

    @Override
    public final int getIndex(String qName) {
        return -1;
    }

    @Override
    public final int getLength() {
        return 0;
    }

    /**
     * With a length of 0 no index is valid, so the index-based getters return null instead of
     * throwing.
     */
    @Override
    public final String getLocalName(int index) {
        return null;
    }

    @Override
    public final String getQName(int index) {
        return null;
    }

    @Override
    public final String getType(int index) {
        return null;
    }

    @Override
    public final String getType(String qName) {
        return null;
    }

    @Override
    public final String getType(String uri, String localName) {
        return null;
    }

    @Override
    public final String getURI(int index) {
        return null;
    }

    @Override
    public final String getValue(int index) {
        return null;
    }

    @Override
    public final String getValue(String qName) {
        return null;
    }

    @Override
    public final String getValue(String uri, String localName) {
        return null;
    }
}
