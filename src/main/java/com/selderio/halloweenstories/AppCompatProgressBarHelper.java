/*
 * Converts a ProgressBar's drawables so that bitmap images become repeating tiles.
 * loadFromAttributes reads both drawables from the style and passes them through tileify or
 * tileifyIndeterminate. tileify recurses through wrappers and layers, turns each BitmapDrawable
 * into a rounded ShapeDrawable with a repeating bitmap shader, and wraps progress layers in a
 * ClipDrawable so the bar's level reveals them. The first bitmap it meets is kept in sampleTile.
 */
package com.selderio.halloweenstories;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

public class AppCompatProgressBarHelper {
    /**
     * The index order is relied on: loadFromAttributes reads index 0 as the indeterminate drawable and index
     * 1 as the progress drawable.
     */
    public static final int[] DRAWABLE_ATTRS = new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    public final ProgressBar progressBar;
    /**
     * Set by tileify to the first bitmap it converts and never replaced afterwards; null until a
     * BitmapDrawable has been seen.
     */
    public Bitmap sampleTile;

    public AppCompatProgressBarHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public Bitmap getSampleTile() {
        return sampleTile;
    }

    public Drawable tileify(Drawable drawable, boolean inner) {
        // The wrapper's inner drawable is swapped in place, and the same wrapper object reaches
        // the final return.
        if (drawable instanceof WrappedDrawable) {
            WrappedDrawable wrapper = (WrappedDrawable) drawable;
            Drawable inner1 = wrapper.getWrappedDrawable();
            if (inner1 != null)
                wrapper.setWrappedDrawable(tileify(inner1, inner));
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable group = (LayerDrawable) drawable;
            int N = group.getNumberOfLayers();
            Drawable[] outDrawables = new Drawable[N];
            for (int i = 0; i < N; i++) {
                int id = group.getId(i);
                outDrawables[i] = tileify(group.getDrawable(i),
                        (id == android.R.id.progress || id == android.R.id.secondaryProgress));
            }
            // The LayerDrawable constructor takes only the drawables, so the ids and per-layer
            // layout must be copied afterwards, index by index. Without that copy, the ids that
            // mark the progress layers would be lost.
            LayerDrawable newDrawable = new LayerDrawable(outDrawables);
            for (int i = 0; i < N; i++) {
                newDrawable.setId(i, group.getId(i));
                Api23Impl.transferLayerProperties(group, newDrawable, i);
            }
            return newDrawable;
        } else if (drawable instanceof BitmapDrawable) {
            final BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            final Bitmap tileBitmap = bitmapDrawable.getBitmap();
            if (sampleTile == null) {
                sampleTile = tileBitmap;
            }

            final ShapeDrawable shapeDrawable = new ShapeDrawable(getDrawableShape());
            // Tiles repeat along x and stretch their edge pixels along y.
            shapeDrawable.getPaint().setShader(new BitmapShader(tileBitmap,
                    Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            // Keeps any tint or color filter the original bitmap drawable had.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // A ClipDrawable with left gravity shows level/10000 of the width from the left edge,
            // so level 5000 shows the left half.
            return (inner ? new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shapeDrawable);
        }
        // Any other drawable type, such as colors or shapes, is returned unchanged.
        return drawable;
    }

    /**
     * Only an AnimationDrawable is rebuilt. Each frame is tileified as an inner drawable, and its
     * timing and one-shot flag are kept. Other drawables pass through untouched.
     */
    public final Drawable tileifyIndeterminate(Drawable drawable) {
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) drawable;
            int N = animation.getNumberOfFrames();
            AnimationDrawable newAnimation = new AnimationDrawable();
            newAnimation.setOneShot(animation.isOneShot());
            for (int i = 0; i < N; i++) {
                Drawable frame = tileify(animation.getFrame(i), true);
                // Frames are clipped drawables, so the level is set to the maximum of 10000 to
                // show each frame in full; without this a frame would render empty.
                frame.setLevel(10000);
                newAnimation.addFrame(frame, animation.getDuration(i));
            }
            newAnimation.setLevel(10000);
            drawable = newAnimation;
        }
        return drawable;
    }

    // Copies the per-layer layout attributes from one LayerDrawable to another.
    public abstract static class Api23Impl {
        /**
         * The same index is used on both drawables, so the destination needs at least index + 1
         * layers.
         */
        public static void transferLayerProperties(LayerDrawable srcLayerDrawable,
                                         LayerDrawable dstLayerDrawable, int index) {
            dstLayerDrawable.setLayerGravity(index, srcLayerDrawable.getLayerGravity(index));
            dstLayerDrawable.setLayerWidth(index, srcLayerDrawable.getLayerWidth(index));
            dstLayerDrawable.setLayerHeight(index, srcLayerDrawable.getLayerHeight(index));
            dstLayerDrawable.setLayerInsetLeft(index, srcLayerDrawable.getLayerInsetLeft(index));
            dstLayerDrawable.setLayerInsetRight(index, srcLayerDrawable.getLayerInsetRight(index));
            dstLayerDrawable.setLayerInsetTop(index, srcLayerDrawable.getLayerInsetTop(index));
            dstLayerDrawable.setLayerInsetBottom(index, srcLayerDrawable.getLayerInsetBottom(index));
            dstLayerDrawable.setLayerInsetStart(index, srcLayerDrawable.getLayerInsetStart(index));
            dstLayerDrawable.setLayerInsetEnd(index, srcLayerDrawable.getLayerInsetEnd(index));
        }
    }

    /**
     * A drawable replaces the bar's current one only when the attribute resolves to one; otherwise
     * the bar keeps its existing drawable.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TintTypedArray a =
                TintTypedArray.obtainStyledAttributes(progressBar.getContext(), attrs, DRAWABLE_ATTRS, defStyleAttr, 0);
        Drawable drawable;
        drawable = a.getDrawableIfKnown(0);
        if (drawable != null) {
            progressBar.setIndeterminateDrawable(tileifyIndeterminate(drawable));
        }
        drawable = a.getDrawableIfKnown(1);
        if (drawable != null) {
            // The top-level progress drawable is not clipped itself; clipping is applied only to
            // its progress layers inside tileify.
            progressBar.setProgressDrawable(tileify(drawable, false));
        }
        // Recycled only after both indexes have been read.
        a.recycle();
    }

    public final Shape getDrawableShape() {
        // Eight values form x and y radius pairs for the four corners, giving every corner a
        // 5-pixel radius.
        float[] radii = {5, 5, 5, 5, 5, 5, 5, 5};
        return new RoundRectShape(radii, null, null);
    }
}
