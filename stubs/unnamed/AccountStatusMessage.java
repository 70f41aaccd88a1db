// Generated stand-in for the video app's unnamed.AccountStatusMessage (plain, made from the tree's uses).
package unnamed;

public class AccountStatusMessage {
    public unnamed.AccountStatusMessage.StatusesValue statuses;
    public AccountStatusMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class StatusesValue {
        public StatusesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
