// Generated stand-in for the video app's unnamed.bcbo (plain, made from the tree's uses).
package unnamed;

public class bcbo {
    public static unnamed.bapa b;
    public bcbo(Object... args) {}
}
