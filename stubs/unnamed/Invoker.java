// Generated stand-in for the video app's unnamed.Invoker (plain, made from the tree's uses).
package unnamed;

public class Invoker {
    public Invoker(Object... args) {}
}
