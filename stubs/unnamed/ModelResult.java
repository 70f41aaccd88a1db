// Generated stand-in for the video app's unnamed.ModelResult (plain, made from the tree's uses).
package unnamed;

public class ModelResult {
    public java.lang.Object decision;
    public long ttlSeconds;
    public ModelResult(Object... args) {}
}
