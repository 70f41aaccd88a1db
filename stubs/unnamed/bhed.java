// Generated stand-in for the video app's unnamed.bhed (plain, made from the tree's uses).
package unnamed;

public class bhed {
    public static unnamed.bapa b;
    public bhed(Object... args) {}
}
