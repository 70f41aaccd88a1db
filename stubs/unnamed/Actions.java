// Generated stand-in for the video app's unnamed.Actions (plain, made from the tree's uses).
package unnamed;

public class Actions {
    public static unnamed.btri EMPTY;
    public Actions(Object... args) {}
}
