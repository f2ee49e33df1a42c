/*
 * Robolectric tests that load the app's packed resources and check that IDs, strings, arrays,
 * colours, dimensions, styles, a drawable and two fade animations resolve to the expected values.
 * Every test reads through the same two fields, the Application and its Resources. The ID test
 * reflects over the nested classes of R, and a helper steps an animation to its two ends to read
 * the alpha.
 */
package com.pelmevex.app123005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * These initialisers run when the runner builds the test instance, so the Robolectric
     * application already exists.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsUnderItsOwnName() {
        assertEquals("com.pelmevex.app123005", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdOfTheAppNamesAPackedResourceOfItsTypeAndName() throws IllegalAccessException {
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Only IDs whose top byte is 0x7f count as the app's own; for example, 0x7f010000
                // >>> 24 is 0x7f.
                if (id >>> 24 != 0x7f) {
                    continue;
                }
                // The first argument is the failure message, so a mismatch names the field, or the
                // class on the next line.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
                checked++;
            }
        }
        // This is the exact number of app IDs, so adding or removing any resource changes it.
        assertEquals(1365, checked);
    }

    @Test
    public void stringsAndArraysReadBackAsWritten() {
        assertEquals("Cancel", app.getString(R.string.mc_forum_cancel));
        // Only the prefix is pinned, so the path after it may change.
        assertTrue(app.getString(R.string.mc_forum_base_request_domain_url).startsWith("http://localhost/"));
        String[] reasons = res.getStringArray(R.array.mc_forum_report_reason_array);
        assertEquals("Advertising or spam", reasons[0]);
        // Only the first and last entries are checked; the array's length is not.
        assertEquals("Other", reasons[reasons.length - 1]);
    }

    @Test
    public void colourAndDimensionResolve() {
        assertEquals(0xFFFFFFFF, app.getColor(R.color.mc_forum_white_color));
        assertEquals(0x00000000, app.getColor(R.color.mc_share_transparent));
        // The expected pixels follow the display metrics: 48dp gives 48px at density 1 and 96px at
        // density 2.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, res.getDisplayMetrics());
        assertEquals(px, res.getDimension(R.dimen.mc_forum_title_height), 0.01f);
    }

    @Test
    public void stylesCarryTheValuesTheyReferTo() {
        TypedArray font = app.obtainStyledAttributes(R.style.mc_forum_title_font,
                new int[] {android.R.attr.textSize, android.R.attr.textColor});
        // The defaults -1 and 0 make a missing attribute fail instead of matching.
        assertEquals(res.getDimension(R.dimen.mc_forum_title_font_size), font.getDimension(0, -1), 0.01f);
        assertEquals(app.getColor(R.color.mc_forum_title_color), font.getColor(1, 0));
        // After recycle, this TypedArray must not be read again.
        font.recycle();
        TypedArray bar = app.obtainStyledAttributes(R.style.mc_forum_top_bar_bg, new int[] {android.R.attr.background});
        assertEquals(R.drawable.mc_forum_top_bar_bg, bar.getResourceId(0, 0));
        bar.recycle();
        TypedArray dialog = app.obtainStyledAttributes(R.style.mc_forum_load_dialog, new int[] {android.R.attr.windowIsFloating});
        assertTrue(dialog.getBoolean(0, false));
        dialog.recycle();
    }

    @Test
    public void drawableLoadsAsABlankPlaceholder() {
        // If the drawable is not a ColorDrawable, the cast throws ClassCastException.
        ColorDrawable icon = (ColorDrawable) app.getDrawable(R.drawable.ic_launcher);
        assertEquals(0x00000000, icon.getColor());
    }

    @Test
    public void fadeAnimationsRunBetweenTransparentAndOpaque() {
        assertAlpha(R.anim.mc_forum_fade_in, 0f, 1f);
        assertAlpha(R.anim.mc_forum_fade_out, 1f, 0f);
    }

    private void assertAlpha(int id, float from, float to) {
        Animation animation = AnimationUtils.loadAnimation(app, id);
        assertTrue(animation instanceof AlphaAnimation);
        // initialize must run before getTransformation; the sizes do not affect alpha.
        animation.initialize(10, 10, 10, 10);
        // With start time 0, time 0 is the first frame and getDuration() is the last.
        animation.setStartTime(0);
        Transformation t = new Transformation();
        animation.getTransformation(0, t);
        assertEquals(from, t.getAlpha(), 0.001f);
        animation.getTransformation(animation.getDuration(), t);
        assertEquals(to, t.getAlpha(), 0.001f);
    }
}
