/*
 * Base KeyValueEntry for thumbnail sources. The subclasses here each pass a fixed integer code.
 */
package unnamed;

class ThumbnailSource extends KeyValueEntry {
    public ThumbnailSource(int sc) {
    }
}
