// Generated stand-in for the video app's unnamed.AdItemImplType (plain, made from the tree's uses).
package unnamed;

public class AdItemImplType {
    public AdItemImplType(Object... args) {}
}
