// Generated stand-in for the video app's unnamed.Mediator (plain, made from the tree's uses).
package unnamed;

public class Mediator {
    public Mediator(Object... args) {}
}
