// Generated stand-in for the video app's unnamed.FlagHolder (plain, made from the tree's uses).
package unnamed;

public class FlagHolder {
    public unnamed.FlagHolder.BCValue bC;
    public java.lang.Object bf;
    public boolean enabled;
    public boolean value;
    public FlagHolder(Object... args) {}
    public boolean isReady(Object... args) { return false; }
    public <R> R setActive(Object... args) { return null; }
    public static class BCValue {
        public BCValue(Object... args) {}
        public <R> R w(Object... args) { return null; }
    }

}
