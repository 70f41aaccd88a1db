// Generated stand-in for the video app's unnamed.PartnerAuthClient (plain, made from the tree's uses).
package unnamed;

public class PartnerAuthClient {
    public PartnerAuthClient(Object... args) {}
    public <R> R fetchAccounts(Object... args) { return null; }
}
