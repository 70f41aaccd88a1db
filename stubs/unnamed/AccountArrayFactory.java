// Generated stand-in for the video app's unnamed.AccountArrayFactory (plain, made from the tree's uses).
package unnamed;

public class AccountArrayFactory implements java.util.function.IntFunction {
    public AccountArrayFactory(Object... args) {}
    public java.lang.Object apply(int p0) { return null; }
}
