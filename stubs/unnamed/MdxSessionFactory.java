// Generated stand-in for the video app's unnamed.MdxSessionFactory (plain, made from the tree's uses).
package unnamed;

public class MdxSessionFactory {
    public MdxSessionFactory(Object... args) {}
}
