// Generated stand-in for the video app's unnamed.bgya (plain, made from the tree's uses).
package unnamed;

public class bgya {
    public static unnamed.bapa b;
    public bgya(Object... args) {}
}
