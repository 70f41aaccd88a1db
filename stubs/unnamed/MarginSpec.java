// Generated stand-in for the video app's unnamed.MarginSpec (plain, made from the tree's uses).
package unnamed;

public class MarginSpec {
    public MarginSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
