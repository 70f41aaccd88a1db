// Generated stand-in for the video app's unnamed.CodedWriter (plain, made from the tree's uses).
package unnamed;

public class CodedWriter {
    public Object a;
    public CodedWriter(Object... args) {}
    public static <R> R E(Object... args) { return null; }
    public <R> R F(Object... args) { return null; }
    public static <R> R G(Object... args) { return null; }
    public static <R> R l(Object... args) { return null; }
    public static <R> R n(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
    public static <R> R x(Object... args) { return null; }
    public static <R> R z(Object... args) { return null; }
}
