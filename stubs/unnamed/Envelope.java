// Generated stand-in for the video app's unnamed.Envelope (plain, made from the tree's uses).
package unnamed;

public class Envelope extends unnamed.BrowseResponseModel {
    public unnamed.Envelope.FieldsValue fields;
    public Envelope(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R getBody(Object... args) { return null; }
    public static class FieldsValue {
        public FieldsValue(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
        public boolean hasField(Object... args) { return false; }
    }

}
