// Generated stand-in for the video app's unnamed.StoreLoader (plain, made from the tree's uses).
package unnamed;

public class StoreLoader {
    public StoreLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
