// Generated stand-in for the video app's unnamed.ParamSink (plain, made from the tree's uses).
package unnamed;

public class ParamSink {
    public ParamSink(Object... args) {}
    public <R> R put(Object... args) { return null; }
}
