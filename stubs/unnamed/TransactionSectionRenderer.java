// Generated stand-in for the video app's unnamed.TransactionSectionRenderer (plain, made from the tree's uses).
package unnamed;

public class TransactionSectionRenderer {
    public unnamed.ExtendableProto header;
    public unnamed.TransactionSectionRenderer.ItemsValue items;
    public unnamed.TransactionSectionRenderer.PayloadValue payload;
    public unnamed.ExtendableProto subtitle;
    public unnamed.ExtendableProto title;
    public TransactionSectionRenderer(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

    public static class PayloadValue {
        public PayloadValue(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

}
