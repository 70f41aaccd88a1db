// Generated stand-in for the video app's unnamed.awaz (plain, made from the tree's uses).
package unnamed;

public class awaz {
    public awaz(Object... args) {}
    public <R> R t(Object... args) { return null; }
}
