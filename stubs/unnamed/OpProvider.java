// Generated stand-in for the video app's unnamed.OpProvider (plain, made from the tree's uses).
package unnamed;

public class OpProvider {
    public Object state;
    public OpProvider(Object... args) {}
}
