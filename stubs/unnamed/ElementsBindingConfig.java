// Generated stand-in for the video app's unnamed.ElementsBindingConfig (plain, made from the tree's uses).
package unnamed;

public class ElementsBindingConfig {
    public unnamed.ElementsHandle elementsHandle;
    public com.google.android.libraries.multiplatform.elements.ElementsServices elementsServices;
    public ElementsBindingConfig(Object... args) {}
}
