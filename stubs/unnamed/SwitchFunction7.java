// Generated stand-in for the video app's unnamed.SwitchFunction7 (plain, made from the tree's uses).
package unnamed;

public class SwitchFunction7 implements unnamed.Transformer {
    public SwitchFunction7(Object... args) {}
}
