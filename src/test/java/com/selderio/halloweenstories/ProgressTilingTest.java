/*
 * Checks AppCompatProgressBarHelper's conversion of bitmap progress drawables into tiled shapes.
 * Each bitmap becomes a ShapeDrawable with a BitmapShader, and the progress layer is wrapped in a
 * ClipDrawable. Ids, insets, gravity, and animation settings must carry over. The first bitmap the
 * helper meets is kept as its sample tile, and a later call does not replace it.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressTilingTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final Resources res = ctx.getResources();
    /**
     * Two distinct bitmaps, so getSampleTile's identity shows which one was met first.
     */
    final Bitmap first = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    final Bitmap second = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

    /**
     * A drawable counts as tiled only when it is a ShapeDrawable whose paint carries a
     * BitmapShader.
     */
    static boolean tiled(Drawable d) {
        return d instanceof ShapeDrawable && ((ShapeDrawable) d).getPaint().getShader() instanceof BitmapShader;
    }

    @Test
    public void layerListBecomesTiledShapesWithProgressClipped() {
        LayerDrawable layers = new LayerDrawable(new Drawable[]{new BitmapDrawable(res, first), new BitmapDrawable(res, second)});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        layers.setLayerInsetLeft(1, 3);
        layers.setLayerGravity(1, 5);
        AppCompatProgressBarHelper room = new AppCompatProgressBarHelper(new ProgressBar(ctx));
        // A new LayerDrawable is built, not the input changed in place. Only the layer with the
        // progress id comes back clipped.
        LayerDrawable out = (LayerDrawable) room.tileify(layers, false);
        assertNotSame(layers, out);
        assertEquals(android.R.id.background, out.getId(0));
        assertEquals(android.R.id.progress, out.getId(1));
        assertEquals(3, out.getLayerInsetLeft(1));
        assertEquals(5, out.getLayerGravity(1));
        assertTrue(tiled(out.getDrawable(0)));
        assertTrue(tiled(((ClipDrawable) out.getDrawable(1)).getDrawable()));
        // The sample tile is the first layer's bitmap.
        assertSame(first, room.getSampleTile());

        // a wrapper keeps its place and gets its bitmap replaced; the first bitmap stays kept
        WrappedDrawable wrapper = new WrappedDrawable(new BitmapDrawable(res, second));
        assertSame(wrapper, room.tileify(wrapper, true));
        assertTrue(tiled(((ClipDrawable) wrapper.getWrappedDrawable()).getDrawable()));
        assertSame(first, room.getSampleTile());
    }

    @Test
    public void animationFramesAreClippedAtFullLevel() {
        // Frames hold different bitmaps with durations 30 and 70, so copying order and timing can
        // be checked.
        AnimationDrawable anim = new AnimationDrawable();
        anim.addFrame(new BitmapDrawable(res, second), 30);
        anim.addFrame(new BitmapDrawable(res, first), 70);
        anim.setOneShot(true);
        AppCompatProgressBarHelper room = new AppCompatProgressBarHelper(new ProgressBar(ctx));
        AnimationDrawable out = (AnimationDrawable) room.tileifyIndeterminate(anim);
        assertNotSame(anim, out);
        assertTrue(out.isOneShot());
        assertEquals(2, out.getNumberOfFrames());
        assertEquals(70, out.getDuration(1));
        for (int i = 0; i < 2; i++) {
            ClipDrawable frame = (ClipDrawable) out.getFrame(i);
            // Each frame is clipped at level 10000, the ClipDrawable maximum, so it shows whole.
            assertEquals(10000, frame.getLevel());
            assertTrue(tiled(frame.getDrawable()));
        }
        // This helper is new, so its first bitmap comes from frame 0, which holds second.
        assertSame(second, room.getSampleTile());
        Drawable plain = new BitmapDrawable(res, first);
        // Anything other than an AnimationDrawable is returned as the same instance.
        assertSame(plain, room.tileifyIndeterminate(plain));
    }

    @Test
    public void styleDrawablesAreRebuiltOntoTheBar() {
        ProgressBar bar = new ProgressBar(ctx);
        Drawable indeterminate = bar.getIndeterminateDrawable();
        // A default ProgressBar starts without a progress drawable, so the later cast shows that
        // loadFromAttributes set one.
        assertNull(bar.getProgressDrawable());
        // With null attributes, only the horizontal style's drawables are read and then rebuilt by
        // the helper.
        new AppCompatProgressBarHelper(bar).loadFromAttributes(null, android.R.attr.progressBarStyleHorizontal);
        LayerDrawable progress = (LayerDrawable) bar.getProgressDrawable();
        // The top layer of the rebuilt progress drawable keeps the progress id.
        assertEquals(android.R.id.progress, progress.getId(progress.getNumberOfLayers() - 1));
        assertNotSame(indeterminate, bar.getIndeterminateDrawable());
        assertFalse(bar.getIndeterminateDrawable() instanceof LayerDrawable);
    }
}
