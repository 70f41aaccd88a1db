// Generated stand-in for the video app's unnamed.DibsFields (plain, made from the tree's uses).
package unnamed;

public class DibsFields {
    public DibsFields(Object... args) {}
}
