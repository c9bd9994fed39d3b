/*
 * Robolectric tests of the launcher activity, covering its first screen, its sound buttons and its
 * page swipes. Before each test, every raw resource is registered with the shadow media player as
 * a one-second clip, so players built on those resources can load. start() resolves the launcher
 * intent, checks that it targets CybeVex and drives the activity through setup. The tests then
 * read the activity's views and its mp player field.
 */
package com.CybeVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.ViewFlipper;

import com.admob.android.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CybeVexTest {

    @Before
    public void registerClips() throws Exception {
        // Each raw field's int value is a resource id. The clip is registered under the
        // android.resource URI built from the package and that id, with a 1000 ms duration and no
        // preparation delay.
        for (Field clip : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.CybeVex/" + clip.getInt(null)),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    private static CybeVex start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.CybeVex");
        // Fails early if the manifest's launcher entry names another activity.
        assertEquals(CybeVex.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(CybeVex.class, launch).setup().get();
    }

    @Test
    public void launcherOpensFirstPageAndBanner() {
        CybeVex activity = start();
        ViewFlipper pages = activity.findViewById(R.id.details);
        assertEquals(6, pages.getChildCount());
        assertEquals(0, pages.getDisplayedChild());
        assertTrue(activity.findViewById(R.id.cat).isShown());
        // A height above zero shows the view was actually laid out, not only marked visible.
        assertTrue(activity.findViewById(R.id.cat).getHeight() > 0);
        assertTrue(activity.findViewById(R.id.ad) instanceof AdView);
        assertTrue(activity.findViewById(R.id.ad).isShown());
    }

    @Test
    public void eachButtonPlaysItsOwnClipReleasingTheLastPlayer() throws Exception {
        CybeVex activity = start();
        int buttons = 0;
        for (Field field : CybeVex.class.getDeclaredFields()) {
            if (field.getType() != Button.class) continue;
            // Keeps the previous player so the test can check that the click released it and left
            // it in END.
            MediaPlayer before = activity.mp;
            ((Button) field.get(activity)).performClick();
            String name = field.getName();
            // Two buttons are named differently from their clips: field baby maps to R.raw.babycry
            // and womancry to R.raw.womancrying.
            String clip = name.equals("baby") ? "babycry" : name.equals("womancry") ? "womancrying" : name;
            assertEquals(name, R.raw.class.getField(clip).getInt(null), shadowOf(activity.mp).getSourceResId());
            assertTrue(activity.mp.isPlaying());
            assertEquals(name, ShadowMediaPlayer.State.END, shadowOf(before).getState());
            buttons++;
        }
        // Guards against Button fields being added or removed without updating the test.
        assertEquals(54, buttons);
    }

    private static void touch(View view, float fromX, float toX) {
        // Sends a down event and then an up event 10 ms later, both at y 400, so only x changes.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, 400, 0));
    }

    /** Where the page coming in starts: right of its place when positive. */
    private static float startX(Animation in) {
        Transformation t = new Transformation();
        // Width, height and parent sizes of 100 let relative translations resolve to pixels, and
        // time 0 yields the starting frame.
        in.initialize(100, 100, 100, 100);
        in.getTransformation(0, t);
        float[] values = new float[9];
        t.getMatrix().getValues(values);
        return values[Matrix.MTRANS_X];
    }

    @Test
    public void horizontalSwipeFlipsPages() {
        CybeVex activity = start();
        View main = activity.findViewById(R.id.layout_main);
        ViewFlipper pages = activity.findViewById(R.id.details);
        // A 200 px drag to the left advances from page 0 to page 1.
        touch(main, 250, 50);
        assertEquals(1, pages.getDisplayedChild());
        assertTrue(startX(pages.getInAnimation()) > 0);
        touch(main, 50, 250);
        assertEquals(0, pages.getDisplayedChild());
        assertTrue(startX(pages.getInAnimation()) < 0);
        // A touch with no horizontal travel must not flip the page.
        touch(main, 100, 100);
        assertEquals(0, pages.getDisplayedChild());
    }
}
