/*
 * Stateless ProgressState marker that TranscodeListener sends when a completion event reports
 * success.
 */
package unnamed;

public final class ProgressIdle implements ProgressState
{
    public static final ProgressIdle INSTANCE = new ProgressIdle(0);

    private ProgressIdle() {
    }


    public ProgressIdle(int i) {
        this();
    }
}
