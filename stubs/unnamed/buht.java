// Generated stand-in for the video app's unnamed.buht (plain, made from the tree's uses).
package unnamed;

public class buht extends unnamed.btpa {
    public buht(Object... args) {}
}
