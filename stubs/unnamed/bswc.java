// Generated stand-in for the video app's unnamed.bswc (plain, made from the tree's uses).
package unnamed;

public class bswc {
    public bswc(Object... args) {}
}
