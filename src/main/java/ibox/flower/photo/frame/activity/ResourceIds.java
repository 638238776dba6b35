package ibox.flower.photo.frame.activity;

import ibox.flower.photo.frame.R;

/**
 * The project's resource ids, as aapt makes them in R.
 */
public final class ResourceIds {

    public static final class Styleable {
        public static final int[] MyMainTextView = R.styleable.MyMainTextView;
    }
}
