/*
 * A text view that, when built with XML attributes, replaces its typeface with a bold font loaded
 * from the app assets; one built from code alone keeps the default font.
 */
package ibox.flower.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.flower.photo.frame.R;

public class TextFont extends AppCompatTextView {

    public TextFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(attrs);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public TextFont(Context context) {
        super(context);
        // With null attributes, no custom font is set.
        applyCustomFont(null);
    }

    private void applyCustomFont(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            // A new Typeface is read from the asset on every construction.
            Typeface customFont = Typeface.createFromAsset(getContext().getAssets(), "Aprikas_bold_Demo.ttf");
            setTypeface(customFont);
            // The recycled array must not be read afterwards.
            array.recycle();
        }
    }
}
