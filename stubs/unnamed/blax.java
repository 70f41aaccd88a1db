// Generated stand-in for the video app's unnamed.blax (plain, made from the tree's uses).
package unnamed;

public class blax {
    public static unnamed.bapa b;
    public blax(Object... args) {}
}
