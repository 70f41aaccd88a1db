/*
 * Adapts an AppCompatTextView to TextViewHelper by forwarding each step and size value to static
 * methods of AppCompatTextView for the same view.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public class TextViewAutoSizer extends TextViewHelper {
    final AppCompatTextView textView;


    public TextViewAutoSizer(AppCompatTextView textView) {
        super(textView);
        this.textView = textView;
    }


    @Override
    public final void applyStep(int step) {
        AppCompatTextView.rp(textView, step);
    }

    @Override
    public final void applySize(int size) {
        AppCompatTextView.i(textView, size);
    }
}
