/*
 * A Glide transformation that redraws the bitmap as a rounded rectangle inset by a margin, leaving
 * the area outside it transparent. Sizes are given in dp and turned into pixels with the system
 * density. The disk key, equals and hashCode all depend on both values, so Glide caches one result
 * per radius and margin pair.
 */
package com.miriria.base_self_innovate.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Rounds the bitmap's corners with a radius of radius dp; margin dp of the edge is left out.
 */
public class GlideRoundTransform extends BitmapTransformation {

    /**
     * Stored in pixels, not dp.
     */
    private final float radius;
    private final float margin;

    public GlideRoundTransform(int radius, int margin) {
        // Uses the system display density, so no Context is needed. For example, 8 dp at density 2
        // gives 16 px.
        this.radius = Resources.getSystem().getDisplayMetrics().density * radius;
        this.margin = Resources.getSystem().getDisplayMetrics().density * margin;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The result has the source's size, not outWidth by outHeight. ARGB_8888 keeps an alpha
        // channel for the transparent corners. Unlike getDirty, get returns a cleared bitmap, so
        // no old pixels show outside the shape.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // CLAMP stretches the edge pixels; the rectangle lies inside the bitmap, so they are never
        // reached.
        paint.setShader(new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        // For a 100 by 100 bitmap with a margin of 10 px, the shape spans 10 to 90 on both axes,
        // and a 10 px band all round stays transparent.
        RectF rect = new RectF(margin, margin, toTransform.getWidth() - margin, toTransform.getHeight() - margin);
        new Canvas(result).drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Glide keys its disk cache on this. For example, radius 16.0 and margin 0.0 give the
        // class name followed by 16.00.0.
        messageDigest.update((getClass().getName() + radius + margin).getBytes());
    }

    @Override
    public boolean equals(Object o) {
        // Compares the exact pixel values, so two transforms are equal only when both radius and
        // margin match.
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius
                && ((GlideRoundTransform) o).margin == margin;
    }

    @Override
    public int hashCode() {
        // Casts the values to int, so radii of 16.2 and 16.7 share a hash, which equal-hash
        // lookups still separate with equals.
        return getClass().getName().hashCode() + (int) radius * 31 + (int) margin;
    }
}
