// Generated stand-in for the video app's unnamed.TypefaceLoadBlock (plain, made from the tree's uses).
package unnamed;

public class TypefaceLoadBlock {
    public TypefaceLoadBlock(Object... args) {}
}
