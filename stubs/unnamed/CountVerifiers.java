// Generated stand-in for the video app's unnamed.CountVerifiers (plain, made from the tree's uses).
package unnamed;

public class CountVerifiers {
    public static java.lang.Object offsetCountVerifier;
    public CountVerifiers(Object... args) {}
}
