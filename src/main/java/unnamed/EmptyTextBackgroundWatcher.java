/*
 * Clears or restores a TextView's background each time its text is about to change. The background
 * is a drawable loaded once at construction, and it is kept only while the pending edit inserts at
 * least one character.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

final class EmptyTextBackgroundWatcher implements TextWatcher {

    private final TextView textView;
    private final Drawable textBackground;

    public EmptyTextBackgroundWatcher(TextView textView) {
        this.textView = textView;
        this.textBackground = textView.getContext().getDrawable(R.drawable.ic_offline);
    }

    @Override
    public void afterTextChanged(Editable editableText) {}

    @Override
    public void beforeTextChanged(
            CharSequence text,
            int offset,
            int count,
            int after
    ) {
        // `after` is the length of the text replacing the changed range, not the final length.
        // Deleting 2 of 5 characters gives after == 0 and clears the background, even though 3
        // remain. setText("abc") gives after == 3 and restores it.
        textView.setBackground(after == 0 ? null : textBackground);
    }

    @Override
    public void onTextChanged(
            CharSequence text,
            int offset,
            int count,
            int added
    ) {}
}
