// Generated stand-in for the video app's unnamed.Provider2 (plain, made from the tree's uses).
package unnamed;

public class Provider2 {
    public Provider2(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
