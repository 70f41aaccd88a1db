// Generated stand-in for the video app's unnamed.EmptyEffectList (plain, made from the tree's uses).
package unnamed;

public class EmptyEffectList {
    public static unnamed.EffectList INSTANCE;
    public EmptyEffectList(Object... args) {}
}
