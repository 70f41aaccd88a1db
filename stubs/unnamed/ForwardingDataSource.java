// Generated stand-in for the video app's unnamed.ForwardingDataSource (plain, made from the tree's uses).
package unnamed;

public class ForwardingDataSource {
    public ForwardingDataSource(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R readDirect(Object... args) { return null; }
    public long b(unnamed.dfw p0) throws java.io.IOException { return 0; }
    public void f() throws java.io.IOException {}
}
