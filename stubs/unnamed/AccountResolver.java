// Generated stand-in for the video app's unnamed.AccountResolver (plain, made from the tree's uses).
package unnamed;

public class AccountResolver {
    public AccountResolver(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
