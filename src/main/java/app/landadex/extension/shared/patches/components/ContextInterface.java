/*
 * Gives the text hooks the component path of the element being converted.
 */
package app.landadex.extension.shared.patches.components;

/**
 * Implemented by the host's Litho conversion context, which knows the component path of the
 * element being converted.
 */
public interface ContextInterface {
    StringBuilder patch_getPathBuilder();
}
