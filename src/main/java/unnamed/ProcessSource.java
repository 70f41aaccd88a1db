/*
 * A ThumbnailSource variant that passes the fixed code 1 to its superclass.
 */
package unnamed;

public final class ProcessSource extends ThumbnailSource {
    public ProcessSource() {
        super(1);
    }
}
