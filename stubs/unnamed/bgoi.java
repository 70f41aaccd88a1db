// Generated stand-in for the video app's unnamed.bgoi (plain, made from the tree's uses).
package unnamed;

public class bgoi {
    public static unnamed.bapa b;
    public bgoi(Object... args) {}
}
