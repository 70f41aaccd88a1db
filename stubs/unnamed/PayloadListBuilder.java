// Generated stand-in for the video app's unnamed.PayloadListBuilder (plain, made from the tree's uses).
package unnamed;

public class PayloadListBuilder {
    public java.util.concurrent.atomic.AtomicReference items;
    public boolean itemsSet;
    public boolean itemsShared;
    public java.lang.Object nativeMessage;
    public boolean shared;
    public java.lang.Object unknownFields;
    public PayloadListBuilder(Object... args) {}
    public <R> R copyState(Object... args) { return null; }
    public <R> R ensureItemsMutable(Object... args) { return null; }
}
