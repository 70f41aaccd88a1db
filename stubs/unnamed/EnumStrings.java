// Generated stand-in for the video app's unnamed.EnumStrings (plain, made from the tree's uses).
package unnamed;

public class EnumStrings {
    public EnumStrings(Object... args) {}
    public static <R> R toSnapDirectionString(Object... args) { return null; }
}
