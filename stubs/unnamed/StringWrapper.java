// Generated stand-in for the video app's unnamed.StringWrapper (plain, made from the tree's uses).
package unnamed;

public class StringWrapper {
    public static Object value;
    public StringWrapper(Object... args) {}
}
