// Generated stand-in for the video app's unnamed.cit (plain, made from the tree's uses).
package unnamed;

public class cit {
    public cit(Object... args) {}
    public static <R> R b(Object... args) { return null; }
}
