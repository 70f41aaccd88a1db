// Stand-in for the video app's renamed class that PlaybackStartPositionResolver casts to `AccountProvider` and asks
// for the current account, which the tree's AccountProvider (account settings and info) does not give: another class
// that received the same name (plain).
package unnamed;

public class AccountProvider2 {
    public <R> R getCurrentAccount() { return null; }
}
