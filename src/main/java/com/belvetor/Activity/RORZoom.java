package com.belvetor.Activity;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.RelativeLayout;

public class RORZoom extends RelativeLayout implements ScaleGestureDetector.OnScaleGestureListener {

    private enum TouchMode {
        NONE, DRAG, ZOOM
    }

    private TouchMode touchMode = TouchMode.NONE;

    private float scale = 1.0f; // scale can be from 1.0 to 4.0
    private float previousScaleFactor = 0f; // to detect a switch in zooming and unzooming

    private float dragStartX = 0f;  // x-coord where the user starts a drag
    private float dragStartY = 0f;

    private float translateX = 0f;  // x-coord where the panned view is translated to, kept between the bounds
    private float translateY = 0f;

    private float lastTranslateX = 0f;  // x-coord of the translation used for the previous pan
    private float lastTranslateY = 0f;

    private View getContentView() {
        return getChildAt(0);
    }

    public RORZoom(Context context, AttributeSet attrs) {

        super(context, attrs);
        setupGestures(context);
    }

    private void setupGestures(Context context) {

        ScaleGestureDetector scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener( new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        Log.i("ZoomLayout", "DOWN");
                        if (scale > 1.0f) {
                            touchMode = TouchMode.DRAG;
                            // a drag starts
                            dragStartX = event.getX() - lastTranslateX;
                            dragStartY = event.getY() - lastTranslateY;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        Log.i("ZoomLayout", "UP");
                        touchMode = TouchMode.NONE;
                        // a drag has ended with the user picking up the pointer
                        lastTranslateX = translateX;
                        lastTranslateY = translateY;
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        touchMode = TouchMode.ZOOM;
                        // a zoom starts when the user has more than one pointer
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        touchMode = TouchMode.NONE;
                        // the zoom ends when only 1 pointer remains
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (touchMode == TouchMode.DRAG) {
                            // there is only 1 finger on the screen
                            // dragging
                            translateX = event.getX() - dragStartX;
                            translateY = event.getY() - dragStartY;

                        }
                        break;
                }

                scaleDetector.onTouchEvent(event);

                if ((touchMode == TouchMode.DRAG && scale >= 1.0f) || touchMode == TouchMode.ZOOM) {
                    // prevent the parent layout (e.g. ListView child)
                    // from intercepting the event
                    getParent().requestDisallowInterceptTouchEvent(true);

                    float maxX = (getContentView().getWidth() - (getContentView().getWidth() / scale)) / 2 * scale;
                    float maxY = (getContentView().getHeight() - (getContentView().getHeight() / scale)) / 2 * scale;

                    translateX = Math.min(Math.max(translateX, -maxX), maxX);
                    translateY = Math.min(Math.max(translateY, -maxY), maxY);

                    Log.i("ZoomLayout", "Width: " + getContentView().getWidth() + ", scale " + scale+ ", dx " + translateX + ", max " + maxX);

                    applyTransform();

                }

                return true;
            }
        });
    }

    private void applyTransform() {

        getContentView().setScaleX(scale);
        getContentView().setScaleY(scale);
        getContentView().setTranslationX(translateX);
		getContentView().setTranslationY(translateY);

    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {

        float scaleFactor = detector.getScaleFactor();
        Log.i("ZoomLayout", "onScale" + scaleFactor);

        // scale is restricted to between 1 and 4

        if (previousScaleFactor != 0.0f) {
            // this is not the first occurrence, could be a switch between zoom and unzoom

            if (Math.signum(scaleFactor) != Math.signum(previousScaleFactor)) {
                // the user switches from zoom to unzoom, we restart
                // as if this is the first time
                previousScaleFactor = 0.0f;

            } else {  // the user keeps zooming deeply or unzooming deeply
                scale *= scaleFactor;
                scale = Math.max(1.0f, Math.min(scale, 4.0f));
                previousScaleFactor = scaleFactor;
            }

        } else { // this is the first occurrence, save the current factor

            scale *= scaleFactor;
            scale = Math.max(1.0f, Math.min(scale, 4.0f));
            previousScaleFactor = scaleFactor;
        }

        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        Log.i("ZoomLayout", "onScaleBegin");
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        Log.i("ZoomLayout", "onScaleEnd");
    }
}
