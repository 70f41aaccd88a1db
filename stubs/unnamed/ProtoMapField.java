// Generated stand-in for the video app's unnamed.ProtoMapField (plain, made from the tree's uses).
package unnamed;

public class ProtoMapField {
    public static unnamed.ProtoMapField EMPTY;
    public boolean isMutable;
    public ProtoMapField(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R mutableCopy(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
