// Generated stand-in for the video app's unnamed.bwne (plain, made from the tree's uses).
package unnamed;

public class bwne {
    public bwne(Object... args) {}
    public <R> R j(Object... args) { return null; }
}
