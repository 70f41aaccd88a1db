// Generated stand-in for the video app's unnamed.TypefaceExceptionHandler (plain, made from the tree's uses).
package unnamed;

public class TypefaceExceptionHandler {
    public TypefaceExceptionHandler(Object... args) {}
}
