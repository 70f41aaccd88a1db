// Generated stand-in for the video app's unnamed.KeyExtractor (plain, made from the tree's uses).
package unnamed;

public class KeyExtractor implements java.util.function.Function {
    public KeyExtractor(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
