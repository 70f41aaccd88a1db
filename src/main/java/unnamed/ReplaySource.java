/*
 * A ThumbnailSource variant that passes the fixed code 3 to its superclass.
 */
package unnamed;

public final class ReplaySource extends ThumbnailSource {
    public ReplaySource() {
        super(3);
    }
}
