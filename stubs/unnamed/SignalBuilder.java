// Generated stand-in for the video app's unnamed.SignalBuilder (plain, made from the tree's uses).
package unnamed;

public class SignalBuilder {
    public SignalBuilder(Object... args) {}
    public <R> R addStatus(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
