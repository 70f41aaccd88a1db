// Generated stand-in for the video app's unnamed.AccountMapper (plain, made from the tree's uses).
package unnamed;

public class AccountMapper implements java.util.function.Function {
    public AccountMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
