// Generated stand-in for the video app's unnamed.TransformExtension (plain, made from the tree's uses).
package unnamed;

public class TransformExtension {
    public static unnamed.TransformExtension DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object EXTENSION;
    public unnamed.TransformData data;
    public int dataCase;
    public TransformExtension(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
