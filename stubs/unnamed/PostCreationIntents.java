// Generated stand-in for the video app's unnamed.PostCreationIntents (plain, made from the tree's uses).
package unnamed;

public class PostCreationIntents {
    public PostCreationIntents(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
