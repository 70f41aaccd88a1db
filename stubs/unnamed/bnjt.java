// Generated stand-in for the video app's unnamed.bnjt (plain, made from the tree's uses).
package unnamed;

public class bnjt {
    public static unnamed.bapa b;
    public bnjt(Object... args) {}
}
