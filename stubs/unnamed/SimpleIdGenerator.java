// Generated stand-in for the video app's unnamed.SimpleIdGenerator (plain, made from the tree's uses).
package unnamed;

public class SimpleIdGenerator {
    public SimpleIdGenerator(Object... args) {}
}
