// Generated stand-in for the video app's unnamed.InputsWithAccount (plain, made from the tree's uses).
package unnamed;

public class InputsWithAccount {
    public InputsWithAccount(Object... args) {}
}
