package com.belvetor;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.belvetor.Activity.RORZoom;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RORZoomTest {

    private RORZoom zoom;
    private View content;
    private long time;

    @Before
    public void setUp() {
        zoom = new RORZoom(RuntimeEnvironment.getApplication(), null);
        content = new View(RuntimeEnvironment.getApplication());
        zoom.addView(content, new RORZoom.LayoutParams(400, 400));
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(zoom);
        zoom.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        zoom.layout(0, 0, 400, 400);
        time = SystemClock.uptimeMillis();
    }

    private void touch(int action, float... xs) {
        time += 20;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 200;
        }
        MotionEvent event = MotionEvent.obtain(time, time, action, xs.length, props, coords,
                0, 0, 1, 1, 0, 0, 0, 0);
        zoom.dispatchTouchEvent(event);
        event.recycle();
    }

    private void pinch(float startSpan, float endSpan) {
        touch(MotionEvent.ACTION_DOWN, 200 - startSpan / 2);
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                200 - startSpan / 2, 200 + startSpan / 2);
        for (int step = 1; step <= 4; step++) {
            float span = startSpan + (endSpan - startSpan) * step / 4;
            touch(MotionEvent.ACTION_MOVE, 200 - span / 2, 200 + span / 2);
        }
        touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                200 - endSpan / 2, 200 + endSpan / 2);
        touch(MotionEvent.ACTION_UP, 200 - endSpan / 2);
    }

    @Test
    public void pinchScalesWithinOneToFourAndDragPansWithinBounds() {
        // the detector starts once the span has grown past its slop: 250 to 400
        pinch(200, 400);
        assertEquals(1.6f, content.getScaleX(), 0.01f);

        pinch(200, 1200);
        assertEquals(4f, content.getScaleX(), 0.001f);

        touch(MotionEvent.ACTION_DOWN, 200);
        touch(MotionEvent.ACTION_MOVE, 250);
        assertEquals(50f, content.getTranslationX(), 0.001f);
        touch(MotionEvent.ACTION_MOVE, 1400);
        // (width - width / scale) / 2 * scale = (400 - 100) / 2 * 4
        assertEquals(600f, content.getTranslationX(), 0.001f);
        touch(MotionEvent.ACTION_UP, 1400);

        pinch(1200, 200);
        assertEquals(1f, content.getScaleX(), 0.001f);
    }
}
