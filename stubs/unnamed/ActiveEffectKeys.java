// Generated stand-in for the video app's unnamed.ActiveEffectKeys (plain, made from the tree's uses).
package unnamed;

public class ActiveEffectKeys {
    public java.lang.Object keys;
    public ActiveEffectKeys(Object... args) {}
}
