// Generated stand-in for the video app's unnamed.btpf (plain, made from the tree's uses).
package unnamed;

public class btpf {
    public btpf(Object... args) {}
    public static <R> R A(Object... args) { return null; }
    public <R> R B(Object... args) { return null; }
    public static <R> R C(Object... args) { return null; }
    public <R> R G(Object... args) { return null; }
    public <R> R S(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
    public <R> R w(Object... args) { return null; }
}
