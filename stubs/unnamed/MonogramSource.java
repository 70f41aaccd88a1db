// Generated stand-in for the video app's unnamed.MonogramSource (plain, made from the tree's uses).
package unnamed;

public class MonogramSource {
    public static Object context;
    public MonogramSource(Object... args) {}
}
