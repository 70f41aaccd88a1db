// Generated stand-in for the video app's unnamed.SizeMode (plain, made from the tree's uses).
package unnamed;

public class SizeMode {
    public static unnamed.SizeMode PRIMARY;
    public static unnamed.SizeMode SECONDARY;
    public SizeMode(Object... args) {}
}
