// Generated stand-in for the video app's unnamed.bgtn (plain, made from the tree's uses).
package unnamed;

public class bgtn {
    public static unnamed.bapa b;
    public bgtn(Object... args) {}
}
