/*
 * A ThumbnailSource variant that passes the fixed code 2 to its superclass.
 */
package unnamed;

public final class HomeSource extends ThumbnailSource {
    public HomeSource() {
        super(2);
    }
}
