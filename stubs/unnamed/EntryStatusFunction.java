// Generated stand-in for the video app's unnamed.EntryStatusFunction (plain, made from the tree's uses).
package unnamed;

public class EntryStatusFunction {
    public EntryStatusFunction(Object... args) {}
}
