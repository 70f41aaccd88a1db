// Generated stand-in for the video app's unnamed.SizeConstants (plain, made from the tree's uses).
package unnamed;

public class SizeConstants {
    public static int baseValue;
    public SizeConstants(Object... args) {}
}
