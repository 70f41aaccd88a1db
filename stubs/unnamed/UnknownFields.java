// Generated stand-in for the video app's unnamed.UnknownFields (plain, made from the tree's uses).
package unnamed;

public class UnknownFields {
    public UnknownFields(Object... args) {}
}
