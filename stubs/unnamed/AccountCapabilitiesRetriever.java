// Generated stand-in for the video app's unnamed.AccountCapabilitiesRetriever (plain, made from the tree's uses).
package unnamed;

public class AccountCapabilitiesRetriever {
    public AccountCapabilitiesRetriever(Object... args) {}
}
