// Generated stand-in for the video app's unnamed.blir (plain, made from the tree's uses).
package unnamed;

public class blir {
    public static unnamed.bapa b;
    public blir(Object... args) {}
}
