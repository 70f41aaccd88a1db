// Generated stand-in for the video app's unnamed.Processor (plain, made from the tree's uses).
package unnamed;

public class Processor {
    public Processor(Object... args) {}
}
