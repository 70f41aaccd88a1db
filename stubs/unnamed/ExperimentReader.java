// Generated stand-in for the video app's unnamed.ExperimentReader (plain, made from the tree's uses).
package unnamed;

public class ExperimentReader {
    public ExperimentReader(Object... args) {}
    public long getLong(long flag, long defaultValue) { return 0L; }
}
