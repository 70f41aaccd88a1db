// Generated stand-in for the video app's unnamed.TemplatePickerController (plain, made from the tree's uses).
package unnamed;

public class TemplatePickerController {
    public Object buttonEvents;
    public Object scheduler;
    public Object source;
    public TemplatePickerController(Object... args) {}
}
