// Generated stand-in for the video app's unnamed.AccountRequestHandler (plain, made from the tree's uses).
package unnamed;

public class AccountRequestHandler {
    public java.lang.Object executor;
    public java.lang.Object experiments;
    public AccountRequestHandler(Object... args) {}
    public <R> R fetchSections(Object... args) { return null; }
}
