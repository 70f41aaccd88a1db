// Generated stand-in for the video app's unnamed.FlagsHost (plain, made from the tree's uses).
package unnamed;

public class FlagsHost {
    public FlagsHost(Object... args) {}
    public <R> R removeListener(Object... args) { return null; }
}
