/*
 * Stateless ProgressState marker that TranscodeListener sends on a failed event or a finishing
 * status.
 */
package unnamed;

public final class ProgressDone implements ProgressState
{
    public static final ProgressDone INSTANCE = new ProgressDone(0);

    private ProgressDone() {
    }


    public ProgressDone(int i) {
        this();
    }
}
