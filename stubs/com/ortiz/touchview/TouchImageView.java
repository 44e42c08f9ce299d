/*
 * Stand-in for TouchImageView (com.github.MikeOrtiz:TouchImageView, not served): an ImageView that
 * shows its image; pinch zoom is not reproduced.
 */
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {
    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
