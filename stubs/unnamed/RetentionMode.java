// Generated stand-in for the video app's unnamed.RetentionMode (plain, made from the tree's uses).
package unnamed;

public class RetentionMode {
    public static unnamed.RetentionMode MAINTAIN_STATE;
    public boolean keepsState;
    public RetentionMode(Object... args) {}
}
