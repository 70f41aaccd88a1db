// Generated stand-in for the video app's unnamed.bang (plain, made from the tree's uses).
package unnamed;

public class bang {
    public bang(Object... args) {}
    public static <R> R addAll(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
    public <R> R toByteString(Object... args) { return null; }
}
