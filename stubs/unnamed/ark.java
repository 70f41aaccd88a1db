// Generated stand-in for the video app's unnamed.ark (plain, made from the tree's uses).
package unnamed;

public class ark {
    public ark(Object... args) {}
    public <R> R k(Object... args) { return null; }
}
