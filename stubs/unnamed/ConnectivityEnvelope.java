// Generated stand-in for the video app's unnamed.ConnectivityEnvelope (plain, made from the tree's uses).
package unnamed;

public class ConnectivityEnvelope extends unnamed.AdEventProto {
    public unnamed.ConnectivityWrapper wrapper;
    public ConnectivityEnvelope(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
