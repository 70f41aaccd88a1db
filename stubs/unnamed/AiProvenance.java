// Generated stand-in for the video app's unnamed.AiProvenance (plain, made from the tree's uses).
package unnamed;

public class AiProvenance {
    public AiProvenance(Object... args) {}
}
