// Generated stand-in for the video app's unnamed.Function3Adapter (plain, made from the tree's uses).
package unnamed;

public class Function3Adapter {
    public Function3Adapter(Object... args) {}
}
