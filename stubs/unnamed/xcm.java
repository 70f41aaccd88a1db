// Generated stand-in for the video app's unnamed.xcm (plain, made from the tree's uses).
package unnamed;

public class xcm {
    public static unnamed.bapa a;
    public xcm(Object... args) {}
}
