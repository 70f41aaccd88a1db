// Generated stand-in for the video app's unnamed.ConnectivityWrapper (plain, made from the tree's uses).
package unnamed;

public class ConnectivityWrapper {
    public static unnamed.ConnectivityWrapper DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.ConnectivityProto connectivity;
    public ConnectivityWrapper(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
