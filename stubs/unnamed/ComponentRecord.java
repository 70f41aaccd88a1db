// Generated stand-in for the video app's unnamed.ComponentRecord (plain, made from the tree's uses).
package unnamed;

public class ComponentRecord {
    public ComponentRecord(Object... args) {}
}
