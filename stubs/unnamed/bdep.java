// Generated stand-in for the video app's unnamed.bdep (plain, made from the tree's uses).
package unnamed;

public class bdep {
    public static unnamed.bapa a;
    public bdep(Object... args) {}
}
