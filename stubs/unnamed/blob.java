// Generated stand-in for the video app's unnamed.blob (plain, made from the tree's uses).
package unnamed;

public class blob {
    public static unnamed.bapa b;
    public blob(Object... args) {}
}
