// Generated stand-in for the video app's unnamed.biux (plain, made from the tree's uses).
package unnamed;

public class biux {
    public static unnamed.bapa b;
    public biux(Object... args) {}
}
