// Generated stand-in for the video app's unnamed.DetailsPayloadHolder (plain, made from the tree's uses).
package unnamed;

public class DetailsPayloadHolder {
    public static unnamed.DetailsPayloadHolder.AValue a;
    public int b;
    public unnamed.DetailsPayload c;
    public DetailsPayloadHolder(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
