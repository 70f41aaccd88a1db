// Generated stand-in for the video app's unnamed.SourceInfoType (plain, made from the tree's uses).
package unnamed;

public class SourceInfoType {
    public SourceInfoType(Object... args) {}
}
