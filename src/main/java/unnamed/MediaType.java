/*
 * Kinds of media a picker request can target, including whole galleries and folders.
 */
package unnamed;

public enum MediaType {
    IMAGE,
    VIDEO,
    GALLERY,
    FOLDER;
}
