// Generated stand-in for the video app's unnamed.StateHolderRef (plain, made from the tree's uses).
package unnamed;

public class StateHolderRef {
    public java.lang.Object current;
    public StateHolderRef(Object... args) {}
}
