// Generated stand-in for the video app's unnamed.bskg (plain, made from the tree's uses).
package unnamed;

public class bskg {
    public bskg(Object... args) {}
    public <R> R d(Object... args) { return null; }
}
