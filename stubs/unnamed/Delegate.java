// Generated stand-in for the video app's unnamed.Delegate (plain, made from the tree's uses).
package unnamed;

public class Delegate {
    public Delegate(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
