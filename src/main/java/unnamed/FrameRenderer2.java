/*
 * Turns a RenderInput into one rendered frame value of type T.
 */
package unnamed;

public interface FrameRenderer2<T> {
    T render(RenderInput renderInput);
}
