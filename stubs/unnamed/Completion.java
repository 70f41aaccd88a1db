// Generated stand-in for the video app's unnamed.Completion (plain, made from the tree's uses).
package unnamed;

public class Completion {
    public Completion(Object... args) {}
    public static unnamed.Completion complete(Object... args) { return null; }
    public unnamed.Completion andThen(Object... args) { return null; }
}
