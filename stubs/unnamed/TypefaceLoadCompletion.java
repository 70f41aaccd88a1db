// Generated stand-in for the video app's unnamed.TypefaceLoadCompletion (plain, made from the tree's uses).
package unnamed;

public class TypefaceLoadCompletion {
    public TypefaceLoadCompletion(Object... args) {}
}
