// Generated stand-in for the video app's unnamed.Decorator (plain, made from the tree's uses).
package unnamed;

public class Decorator {
    public Decorator(Object... args) {}
}
