// Generated stand-in for the video app's unnamed.bigo (plain, made from the tree's uses).
package unnamed;

public class bigo {
    public static unnamed.bapa b;
    public bigo(Object... args) {}
}
