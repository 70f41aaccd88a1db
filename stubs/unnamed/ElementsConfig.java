// Generated stand-in for the video app's unnamed.ElementsConfig (plain, made from the tree's uses).
package unnamed;

public class ElementsConfig {
    public Object missingResourceHandlerProvider;
    public Object securityVerifierProvider;
    public ElementsConfig(Object... args) {}
}
