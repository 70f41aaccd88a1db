/*
 * Surface that lights are drawn onto: it supplies shaders, takes a corner radius and redraws on
 * request.
 */
package unnamed;

public interface LightTarget {
    void setCornerRadius(float radius);

    LightShader getLightShader();

    void invalidate();
}
