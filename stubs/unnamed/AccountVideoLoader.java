// Generated stand-in for the video app's unnamed.AccountVideoLoader (plain, made from the tree's uses).
package unnamed;

public class AccountVideoLoader {
    public Object executor;
    public unnamed.AccountVideoLoader registrarProvider;
    public Object settings;
    public Object storeProvider;
    public AccountVideoLoader(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
