// Generated stand-in for the video app's unnamed.ModelResult (plain, made from the tree's uses).
package unnamed;

public class ModelResult {
    public Object decision;
    public Object ttlSeconds;
    public ModelResult(Object... args) {}
}
