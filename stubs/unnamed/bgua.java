// Generated stand-in for the video app's unnamed.bgua (plain, made from the tree's uses).
package unnamed;

public class bgua {
    public static unnamed.bapa b;
    public bgua(Object... args) {}
}
