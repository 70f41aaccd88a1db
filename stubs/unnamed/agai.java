// Generated stand-in for the video app's unnamed.agai (plain, made from the tree's uses).
package unnamed;

public class agai {
    public boolean b;
    public agai(Object... args) {}
}
