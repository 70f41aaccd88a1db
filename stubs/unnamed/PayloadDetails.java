// Generated stand-in for the video app's unnamed.PayloadDetails (plain, made from the tree's uses).
package unnamed;

public class PayloadDetails {
    public static unnamed.PayloadDetails DEFAULT;
    public unnamed.PayloadDetails.DataValue data;
    public PayloadDetails(Object... args) {}
    public static class DataValue {
        public DataValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
