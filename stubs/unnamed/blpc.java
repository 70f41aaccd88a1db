// Generated stand-in for the video app's unnamed.blpc (plain, made from the tree's uses).
package unnamed;

public class blpc {
    public static unnamed.bapa b;
    public blpc(Object... args) {}
}
