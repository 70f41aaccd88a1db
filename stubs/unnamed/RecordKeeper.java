// Generated stand-in for the video app's unnamed.RecordKeeper (plain, made from the tree's uses).
package unnamed;

public class RecordKeeper {
    public RecordKeeper(Object... args) {}
}
