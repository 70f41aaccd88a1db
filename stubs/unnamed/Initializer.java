// Generated stand-in for the video app's unnamed.Initializer (plain, made from the tree's uses).
package unnamed;

public class Initializer {
    public java.lang.Object baseValue;
    public unnamed.Initializer.DispatcherProviderValue dispatcherProvider;
    public java.lang.Object first;
    public unnamed.Initializer.LoggerProviderValue loggerProvider;
    public java.lang.Object second;
    public unnamed.Initializer.SetupProviderValue setupProvider;
    public Initializer(Object... args) {}
    public <R> R configure(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public static class DispatcherProviderValue {
        public DispatcherProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoggerProviderValue {
        public LoggerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SetupProviderValue {
        public SetupProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
