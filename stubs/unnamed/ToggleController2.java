// Stand-in for the video app's toggled settings screen (host app): its switch state and the refresh
// that shows it. The tree casts it under the name of its own ToggleController.
package unnamed;

public class ToggleController2 {
    public boolean enabled;
    public void refresh() {}
}
