/*
 * Extends ImageView with a pinch gesture that scales the image matrix between 1x and 4x around the
 * fingers and, once zoomed, one-finger drags that move the image. The scale detector sees every
 * touch event first, then onTouchEvent tracks the last finger position for panning. Scale and pan
 * both edit the shared matrix, which only takes effect in MATRIX scale type. Dropping back to 1x
 * or loading a new drawable returns to FIT_CENTER.
 */
package com.galvalia.maash.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * ImageView with pinch zoom (1x to 4x) and, while zoomed, one-finger panning. Unzoomed it fits
 * the image like a plain ImageView and lets the parent (the gallery pager) take the swipes.
 */
@SuppressLint("AppCompatCustomView")
public class TouchImageView extends ImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    /**
     * Total zoom relative to the fitted image, kept in step with the matrix by onScale; it also
     * decides whether panning and the parent lock apply.
     */
    private float scale = MIN_SCALE;
    private float lastX;
    private float lastY;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the accumulated scale: at scale 3.5 with a gesture factor of 1.5, the
                // result 5.25 is capped at 4.
                float newScale = Math.max(MIN_SCALE, Math.min(scale * detector.getScaleFactor(), MAX_SCALE));
                // This is the factor actually applied to the matrix, so the matrix lands on the
                // clamped scale. Going from 3.5 to 4 gives about 1.14, not 1.5.
                float factor = newScale / scale;
                scale = newScale;
                // Reaching 1x refits the image, which also drops any panning offset kept in the
                // matrix.
                if (scale <= MIN_SCALE) {
                    resetZoom();
                    return true;
                }
                // The first zoom step starts from the fitted image.
                if (getScaleType() != ScaleType.MATRIX) {
                    // Copies the matrix that FIT_CENTER computed, so the zoom continues from what
                    // the user sees rather than from the identity matrix.
                    matrix.set(getImageMatrix());
                    setScaleType(ScaleType.MATRIX);
                }
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Every new image starts fitted and unzoomed.
        resetZoom();
    }

    private void resetZoom() {
        scale = MIN_SCALE;
        setScaleType(ScaleType.FIT_CENTER);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning needs exactly one finger and no pinch in progress, so a two-finger
                // gesture is left to the scale detector.
                if (scale > MIN_SCALE && !scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(matrix);
                }
                // The position is updated even when no pan happens, so the first pan step after a
                // pinch does not jump.
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Panning goes on from the finger that stays down.
                int stay = event.getActionIndex() == 0 ? 1 : 0;
                // With two fingers down, lifting index 0 leaves index 1, and lifting any other
                // index leaves index 0.
                lastX = event.getX(stay);
                lastY = event.getY(stay);
                break;
            default:
                break;
        }

        // While zoomed the pager must not steal the move as a page swipe.
        getParent().requestDisallowInterceptTouchEvent(scale > MIN_SCALE || event.getPointerCount() > 1);
        // Every event is consumed, so the scale detector keeps receiving the whole gesture.
        return true;
    }
}
