// Generated stand-in for the video app's unnamed.DetailsPayloadHolder (plain, made from the tree's uses).
package unnamed;

public class DetailsPayloadHolder {
    public static unnamed.DetailsPayloadHolder a;
    public Object b;
    public Object c;
    public DetailsPayloadHolder(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
