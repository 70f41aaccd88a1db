// Generated stand-in for the video app's unnamed.ButtonBinder (plain, made from the tree's uses).
package unnamed;

public class ButtonBinder {
    public ButtonBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R bindButton(Object... args) { return null; }
    public <R> R getResult(Object... args) { return null; }
}
