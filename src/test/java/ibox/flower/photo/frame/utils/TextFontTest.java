/*
 * Under Robolectric, checks that TextFont built with an attribute set, as inflation does, takes
 * the typeface loaded from a bundled asset, while the context-only constructor keeps the default
 * AppCompatTextView typeface.
 */
package ibox.flower.photo.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {

    @Test
    public void inflatedTakesTheBundledFontAndBuiltInCodeKeepsTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        Typeface plain = new AppCompatTextView(context).getTypeface();
        Typeface bundled = Typeface.createFromAsset(context.getAssets(), "Aprikas_bold_Demo.ttf");

        Typeface inflated = new TextFont(context, Robolectric.buildAttributeSet().build()).getTypeface();

        // Checked first so the test fails if the asset font equals the default, which would make
        // the next check prove nothing.
        assertNotEquals(plain, inflated);
        assertEquals(bundled, inflated);
        assertEquals(plain, new TextFont(context).getTypeface());
    }
}
