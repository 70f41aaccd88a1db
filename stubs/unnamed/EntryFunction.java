// Generated stand-in for the video app's unnamed.EntryFunction (plain, made from the tree's uses).
package unnamed;

public class EntryFunction {
    public EntryFunction(Object... args) {}
}
