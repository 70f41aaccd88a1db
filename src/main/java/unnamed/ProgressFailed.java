/*
 * Stateless ProgressState marker that TranscodeListener sends for a status with ordinal 2.
 */
package unnamed;

public final class ProgressFailed implements ProgressState
{
    public static final ProgressFailed INSTANCE = new ProgressFailed(0);

    private ProgressFailed() {
    }


    public ProgressFailed(int i) {
        this();
    }
}
