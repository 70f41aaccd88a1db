// Generated stand-in for the video app's unnamed.ButtonOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class ButtonOptionsBuilder {
    public ButtonOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R enable(Object... args) { return null; }
    public <R> R setButtonView(Object... args) { return null; }
    public <R> R setIconDrawable(Object... args) { return null; }
    public <R> R setIconView(Object... args) { return null; }
    public <R> R setToggled(Object... args) { return null; }
}
