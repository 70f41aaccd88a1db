// Generated stand-in for the video app's unnamed.apbr (plain, made from the tree's uses).
package unnamed;

public class apbr {
    public apbr(Object... args) {}
    public <R> R setPosition(Object... args) { return null; }
}
