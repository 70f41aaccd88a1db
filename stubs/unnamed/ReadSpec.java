// Generated stand-in for the video app's unnamed.ReadSpec (plain, made from the tree's uses).
package unnamed;

public class ReadSpec {
    public ReadSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
