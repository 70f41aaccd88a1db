// Generated stand-in for the video app's unnamed.arcb (plain, made from the tree's uses).
package unnamed;

public class arcb {
    public arcb(Object... args) {}
    public <R> R q(Object... args) { return null; }
}
