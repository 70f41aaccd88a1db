// Generated stand-in for the video app's unnamed.TypeMapping (plain, made from the tree's uses).
package unnamed;

public class TypeMapping {
    public TypeMapping(Object... args) {}
}
