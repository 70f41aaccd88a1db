// Generated stand-in for the video app's unnamed.bgny (plain, made from the tree's uses).
package unnamed;

public class bgny {
    public static unnamed.bapa b;
    public bgny(Object... args) {}
}
