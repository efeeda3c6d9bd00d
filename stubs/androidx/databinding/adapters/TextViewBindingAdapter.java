// Stands in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding adapters
// library (androidx.databinding:databinding-adapters), which is not served here.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * The android:text binding adapter.
 */
public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view already shows it, so an edit field keeps its cursor. A null
     * text shows as empty.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // This check compares characters only; the library also re-sets Spanned text whose spans
        // alone changed.
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
