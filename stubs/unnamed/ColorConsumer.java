// Generated stand-in for the video app's unnamed.ColorConsumer (plain, made from the tree's uses).
package unnamed;

public class ColorConsumer {
    public ColorConsumer(Object... args) {}
}
