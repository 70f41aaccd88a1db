// Generated stand-in for the video app's unnamed.blaw (plain, made from the tree's uses).
package unnamed;

public class blaw {
    public static unnamed.bapa b;
    public blaw(Object... args) {}
}
