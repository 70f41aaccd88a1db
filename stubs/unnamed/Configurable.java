// Generated stand-in for the video app's unnamed.Configurable (plain, made from the tree's uses).
package unnamed;

public class Configurable {
    public Configurable(Object... args) {}
}
