/*
 * A ThumbnailSource variant that passes the fixed code 4 to its superclass.
 */
package unnamed;

public final class AlternateSource extends ThumbnailSource {
    public AlternateSource() {
        super(4);
    }
}
