// Generated stand-in for the video app's unnamed.AccountListBuilder (plain, made from the tree's uses).
package unnamed;

public class AccountListBuilder {
    public java.lang.Object instance;
    public AccountListBuilder(Object... args) {}
    public <R> R addContentItem(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
