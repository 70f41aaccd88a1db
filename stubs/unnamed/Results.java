// Generated stand-in for the video app's unnamed.Results (plain, made from the tree's uses).
package unnamed;

public class Results {
    public Results(Object... args) {}
    public static <R> R failure(Object... args) { return null; }
}
