// Generated stand-in for the video app's unnamed.pi (plain, made from the tree's uses).
package unnamed;

public class pi {
    public pi(Object... args) {}
    public static <R> R j(Object... args) { return null; }
}
