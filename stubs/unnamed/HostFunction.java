// Generated stand-in for the video app's unnamed.HostFunction (plain, made from the tree's uses).
package unnamed;

public class HostFunction {
    public HostFunction(Object... args) {}
}
