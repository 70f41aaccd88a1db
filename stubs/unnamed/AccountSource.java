// Generated stand-in for the video app's unnamed.AccountSource (plain, made from the tree's uses).
package unnamed;

public class AccountSource extends unnamed.SafeHandler implements unnamed.OverlayRepository {
    public unnamed.AccountSource.AccountsValue accounts;
    public unnamed.AccountSource.ConfigValue config;
    public AccountSource(Object... args) {}
    public java.util.Optional<?> current() { return null; }
    public <R> R fetch(Object... args) { return null; }
    public <R> R getAccount(Object... args) { return null; }
    public unnamed.AccountSource.GetStateResult getState(Object... args) { return null; }
    public <R> R lookup(Object... args) { return null; }
    public static class AccountsValue {
        public unnamed.AccountSource.AccountsValue.ChangesValue changes;
        public unnamed.AccountSource.AccountsValue.EventsValue events;
        public AccountsValue(Object... args) {}
        public static class ChangesValue {
            public ChangesValue(Object... args) {}
            public unnamed.SharedStream share(Object... args) { return null; }
        }

        public static class EventsValue {
            public EventsValue(Object... args) {}
            public unnamed.AccountSource.AccountsValue.EventsValue.FilterResult filter(Object... args) { return null; }
            public static class FilterResult {
                public FilterResult(Object... args) {}
                public unnamed.AccountSource.AccountsValue.EventsValue.FilterResult convert(Object... args) { return null; }
                public unnamed.AccountSource.AccountsValue.EventsValue.FilterResult filter(Object... args) { return null; }
                public unnamed.AccountSource.AccountsValue.EventsValue.FilterResult ofType(Object... args) { return null; }
                public unnamed.SharedStream share(Object... args) { return null; }
            }

        }

    }

    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class GetStateResult {
        public unnamed.AccountConfig config;
        public GetStateResult(Object... args) {}
    }

}
