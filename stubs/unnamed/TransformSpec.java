// Generated stand-in for the video app's unnamed.TransformSpec (plain, made from the tree's uses).
package unnamed;

public class TransformSpec {
    public static unnamed.TransformSpec DEFAULT_INSTANCE;
    public double opacity_;
    public TransformSpec(Object... args) {}
    public int specCase;
    public java.lang.Object spec;
    public static unnamed.TransformSpec getDefaultInstance() { return null; }
}
