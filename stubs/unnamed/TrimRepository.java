// Generated stand-in for the video app's unnamed.TrimRepository (plain, made from the tree's uses).
package unnamed;

public class TrimRepository {
    public TrimRepository(Object... args) {}
    public <R> R resolveTrim(Object... args) { return null; }
}
