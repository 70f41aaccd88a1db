// Generated stand-in for the video app's unnamed.EffectCommand (plain, made from the tree's uses).
package unnamed;

public class EffectCommand {
    public static unnamed.EffectCommand DEFAULT_INSTANCE;
    public int kindCase;
    public java.lang.Object kindValue;
    public EffectCommand(Object... args) {}
}
