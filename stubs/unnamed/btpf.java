// Stand-in for the video app's single-value stream type btpf (host app's renamed reactive library):
// made from the tree's uses; it emits nothing.
package unnamed;

public class btpf {
    public btpf G(Object... args) { return this; }
    public <R> R ac(Object... args) { return null; }
    public btpf s(Object... args) { return this; }
    public <R> R Y(Object... args) { return null; }
    public btpf(Object... args) {}
    public static btpf A(Object value) { return new btpf(); }
    public static btpf t() { return new btpf(); }
    public btpf i(Object function) { return this; }
    public btpf B(Object function) { return this; }
    public btpf C(Object scheduler) { return this; }
    public btpf w(Object function) { return this; }
    public unnamed.btpl S() { return null; }
}
