/*
 * A contract for an overlay that can be shown or hidden and whose text can be set or cleared.
 */
package unnamed;

public interface TitleOverlay
{
    void hide();
    void show();
    void clearText();
    void setText(CharSequence text);
}
