// Generated stand-in for the video app's unnamed.PayloadListBuilder (plain, made from the tree's uses).
package unnamed;

public class PayloadListBuilder {
    public Object items;
    public Object itemsSet;
    public boolean itemsShared;
    public Object nativeMessage;
    public Object shared;
    public Object unknownFields;
    public PayloadListBuilder(Object... args) {}
    public <R> R copyState(Object... args) { return null; }
    public <R> R ensureItemsMutable(Object... args) { return null; }
}
