// Generated stand-in for the video app's unnamed.avsa (plain, made from the tree's uses).
package unnamed;

public class avsa {
    public avsa(Object... args) {}
}
