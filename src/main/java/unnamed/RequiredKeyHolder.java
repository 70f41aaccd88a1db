/*
 * Rejects a blank name through FormatUtils.requireNonBlank on construction but stores neither
 * argument.
 */
package unnamed;

public class RequiredKeyHolder {
    public RequiredKeyHolder(String name, int flag) {
        FormatUtils.requireNonBlank(name);
    }
}
