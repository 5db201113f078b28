/*
 * Tests PercentageProgressBar by drawing it onto a canvas subclass that records the color of each
 * path and each text with its paint, instead of pixels. The bar helper builds the view from a
 * Robolectric attribute set and gives it a size, and draw records one pass. The tests check the
 * two fill colors, the two labels (the percentage and what remains of 100), the text paint read
 * from attributes, that setProgress invalidates the view, and how the percentage attribute is
 * normalized.
 */
package com.oblazo.comparingperformancebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PercentageProgressBarTest {

    /** Keeps what the view draws. */
    private static class RecordingCanvas extends Canvas {
        /**
         * One entry per drawPath call, in draw order; the first test expects the left color and
         * then the right.
         */
        final List<Integer> pathColors = new ArrayList<>();
        final List<String> texts = new ArrayList<>();
        final List<Paint> textPaints = new ArrayList<>();

        /**
         * Only the paint color is kept, so the tests never check path shapes or sizes.
         */
        @Override
        public void drawPath(Path path, Paint paint) { pathColors.add(paint.getColor()); }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            textPaints.add(paint);
        }
    }

    private static PercentageProgressBar bar(AttributeSet attrs) {
        PercentageProgressBar bar = new PercentageProgressBar(RuntimeEnvironment.getApplication(), attrs);
        // Gives the view a 400 by 40 pixel size before it is drawn.
        bar.layout(0, 0, 400, 40);
        return bar;
    }

    private static RecordingCanvas draw(PercentageProgressBar bar) {
        RecordingCanvas canvas = new RecordingCanvas();
        // draw rather than onDraw goes through View's own drawing steps, which call onDraw with
        // this canvas.
        bar.draw(canvas);
        return canvas;
    }

    @Test
    public void drawsBothShapesAndLabelsFromItsAttributes() {
        // The colors are ARGB hex: #ff0000ff is opaque blue, #ff00ff00 green and #ffffff00 yellow,
        // matching the Color constants asserted below.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.progressLeftColor, "#ff0000ff")
                .addAttribute(R.attr.progressRightColor, "#ff00ff00")
                .addAttribute(R.attr.textColor, "#ffffff00")
                .addAttribute(R.attr.textSize, "20px")
                .build();
        PercentageProgressBar bar = bar(attrs);
        RecordingCanvas canvas = draw(bar);
        assertEquals(List.of(Color.BLUE, Color.GREEN), canvas.pathColors);
        // No percentage attribute is set here, so 89% is the view's default, and 11% is 100 − 89.
        assertEquals(List.of("89%", "11%"), canvas.texts);
        Paint text = canvas.textPaints.get(0);
        assertEquals(Color.YELLOW, text.getColor());
        assertEquals(20f, text.getTextSize(), 0f);
        // Only checks that some typeface is set, not which one.
        assertNotNull(text.getTypeface());

        // Clears the flag set by construction and the first draw, so the next check sees only the
        // effect of setProgress.
        shadowOf(bar).clearWasInvalidated();
        bar.setProgress(40f);
        assertTrue(shadowOf(bar).wasInvalidated());
        // 40 gives the labels 40% and 100 − 40 = 60%.
        assertEquals(List.of("40%", "60%"), draw(bar).texts);
    }

    @Test
    public void percentageIsTakenAsAbsoluteThenClamped() {
        // -30 is read as 30, giving 30% and 70%.
        AttributeSet negative = Robolectric.buildAttributeSet().addAttribute(R.attr.percentage, "-30").build();
        assertEquals(List.of("30%", "70%"), draw(bar(negative)).texts);
        AttributeSet above = Robolectric.buildAttributeSet().addAttribute(R.attr.percentage, "150").build();
        // 150 is capped at 100, so the remainder label is 0%.
        assertEquals(List.of("100%", "0%"), draw(bar(above)).texts);
    }
}
