// Generated stand-in for the video app's unnamed.FutureFactory (plain, made from the tree's uses).
package unnamed;

public class FutureFactory implements java.util.function.Function {
    public FutureFactory(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
    public static <R> R immediate(Object... args) { return null; }
}
