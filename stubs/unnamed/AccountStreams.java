// Generated stand-in for the video app's unnamed.AccountStreams (plain, made from the tree's uses).
package unnamed;

public class AccountStreams {
    public unnamed.AccountStreams.UpdatesValue updates;
    public AccountStreams(Object... args) {}
    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
