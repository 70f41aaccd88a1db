// Generated stand-in for the video app's unnamed.bdbc (plain, made from the tree's uses).
package unnamed;

public class bdbc {
    public bdbc(Object... args) {}
}
