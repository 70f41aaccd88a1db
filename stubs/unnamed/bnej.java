// Generated stand-in for the video app's unnamed.bnej (plain, made from the tree's uses).
package unnamed;

public class bnej {
    public static unnamed.bapa b;
    public bnej(Object... args) {}
}
