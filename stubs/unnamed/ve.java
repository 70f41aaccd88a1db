// Generated stand-in for the video app's unnamed.ve (plain, made from the tree's uses).
package unnamed;

public class ve {
    public unnamed.aev a_2;
    public ve(Object... args) {}
}
