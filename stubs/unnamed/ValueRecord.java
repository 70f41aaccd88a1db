// Generated stand-in for the video app's unnamed.ValueRecord (plain, made from the tree's uses).
package unnamed;

public class ValueRecord {
    public ValueRecord(Object... args) {}
}
