// Generated stand-in for the video app's unnamed.bltn (plain, made from the tree's uses).
package unnamed;

public class bltn {
    public bltn(Object... args) {}
}
