// Stand-in for the rating bar library's ScaleRatingBar (com.willy.ratingbar): the rating bar the
// feedback dialog's layout holds, drawn and handled by BaseRatingBar.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Adds nothing to BaseRatingBar, unlike the library's ScaleRatingBar, which animates stars with a
 * scale effect.
 */
public class ScaleRatingBar extends BaseRatingBar {
    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
