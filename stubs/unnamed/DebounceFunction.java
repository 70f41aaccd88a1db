// Generated stand-in for the video app's unnamed.DebounceFunction (plain, made from the tree's uses).
package unnamed;

public class DebounceFunction {
    public DebounceFunction(Object... args) {}
}
