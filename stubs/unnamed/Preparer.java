// Generated stand-in for the video app's unnamed.Preparer (plain, made from the tree's uses).
package unnamed;

public class Preparer {
    public unnamed.Preparer.ManagerProviderValue managerProvider;
    public Preparer(Object... args) {}
    public <R> R prepare(Object... args) { return null; }
    public static class ManagerProviderValue {
        public ManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
