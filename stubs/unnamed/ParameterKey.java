// Generated stand-in for the video app's unnamed.ParameterKey (plain, made from the tree's uses).
package unnamed;

public class ParameterKey {
    public ParameterKey(Object... args) {}
}
