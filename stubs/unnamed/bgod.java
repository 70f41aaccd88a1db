// Generated stand-in for the video app's unnamed.bgod (plain, made from the tree's uses).
package unnamed;

public class bgod {
    public static unnamed.bapa a;
    public bgod(Object... args) {}
}
