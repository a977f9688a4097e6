/*
 * A text view that switches its typeface to a font file from the app's assets when it is created
 * with layout attributes, and keeps the default typeface when built from code.
 */
package exito.photo.frame.teddybear.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import carnival.MitUtils.Goa;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(AttributeSet attrs) {

        if (attrs != null) {
            TypedArray attrArray = getContext().obtainStyledAttributes(attrs, Goa.styleable.MyMainTextView);
            // The font is read from the assets on every call, so each new view loads the file
            // again.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Typo_Round_Bold_Demo.otf"));
            attrArray.recycle();
        }
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public TextFont(Context context) {
        super(context);
        // With null attributes, applyCustomFont skips the font.
        applyCustomFont(null);
    }
}
