// Generated stand-in for the video app's unnamed.bved (plain, made from the tree's uses).
package unnamed;

public class bved {
    public bved(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
