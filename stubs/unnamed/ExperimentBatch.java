// Generated stand-in for the video app's unnamed.ExperimentBatch (plain, made from the tree's uses).
package unnamed;

public class ExperimentBatch {
    public ExperimentBatch(Object... args) {}
    public <R> R addFlag(Object... args) { return null; }
    public <R> R apply(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public <R> R putInt(Object... args) { return null; }
    public <R> R putLong(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
    public <R> R setLong(Object... args) { return null; }
}
