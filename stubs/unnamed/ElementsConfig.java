// Generated stand-in for the video app's unnamed.ElementsConfig (plain, made from the tree's uses).
package unnamed;

public class ElementsConfig {
    public java.lang.Object missingResourceHandlerProvider;
    public java.lang.Object securityVerifierProvider;
    public ElementsConfig(Object... args) {}
}
