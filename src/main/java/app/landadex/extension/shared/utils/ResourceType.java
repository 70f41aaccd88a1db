/*
 * Resource type names as Resources.getIdentifier takes them; value is the string form, e.g.
 * DRAWABLE has "drawable".
 */
package app.landadex.extension.shared.utils;

/**
 * The resource types looked up by name.
 */
public enum ResourceType {
    ARRAY("array"),
    ATTR("attr"),
    COLOR("color"),
    DRAWABLE("drawable"),
    ID("id"),
    STRING("string");

    public final String value;

    ResourceType(String value) {
        this.value = value;
    }
}
