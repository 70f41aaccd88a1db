// Generated stand-in for the video app's unnamed.DibsFieldsImpl (plain, made from the tree's uses).
package unnamed;

public class DibsFieldsImpl extends unnamed.AdFields {
    public DibsFieldsImpl(Object... args) {}
}
