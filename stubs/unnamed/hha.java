// Generated stand-in for the video app's unnamed.hha (plain, made from the tree's uses).
package unnamed;

public class hha {
    public hha(Object... args) {}
    public void b(unnamed.apyx p0) {}
}
