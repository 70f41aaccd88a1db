// Generated stand-in for the video app's unnamed.CreationOptionMode (plain, made from the tree's uses).
package unnamed;

public class CreationOptionMode {
    public static java.lang.Object VERIFIER;
    public CreationOptionMode(Object... args) {}
}
