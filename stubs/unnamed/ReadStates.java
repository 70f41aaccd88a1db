// Generated stand-in for the video app's unnamed.ReadStates (plain, made from the tree's uses).
package unnamed;

public class ReadStates {
    public ReadStates(Object... args) {}
    public static <R> R fromValue(Object... args) { return null; }
}
