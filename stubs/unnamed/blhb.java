// Generated stand-in for the video app's unnamed.blhb (plain, made from the tree's uses).
package unnamed;

public class blhb {
    public blhb(Object... args) {}
}
