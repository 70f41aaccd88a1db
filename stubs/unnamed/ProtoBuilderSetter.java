// Generated stand-in for the video app's unnamed.ProtoBuilderSetter (plain, made from the tree's uses).
package unnamed;

public class ProtoBuilderSetter {
    public unnamed.baou builder;
    public ProtoBuilderSetter(Object... args) {}
}
