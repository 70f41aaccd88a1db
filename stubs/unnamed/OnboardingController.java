// Generated stand-in for the video app's unnamed.OnboardingController (plain, made from the tree's uses).
package unnamed;

public class OnboardingController {
    public OnboardingController(Object... args) {}
    public <R> R onEditorRequested(Object... args) { return null; }
    public <R> R onImagesPresent(Object... args) { return null; }
    public <R> R onNoImages(Object... args) { return null; }
}
