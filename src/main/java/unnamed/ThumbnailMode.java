/*
 * Four thumbnail rendering modes, from invisible to a dynamic blurred image.
 */
package unnamed;

public enum ThumbnailMode
{
    INVISIBLE,
    STATIC_SINGLE_COLOR,
    DYNAMIC_SINGLE_COLOR,
    DYNAMIC_BLURRED_IMAGE;

}
