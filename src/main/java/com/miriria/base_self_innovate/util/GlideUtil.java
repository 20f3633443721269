/*
 * Loads images into ImageViews through Glide. Each method builds one request from a URL string or
 * resource id, an optional memory-cache skip, and a crop: center, circle, or center followed by
 * rounded corners. The last helper reads a drawable resource's width-to-height ratio without
 * decoding its pixels. All methods are static and share no state.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtil {

    /**
     * 加载普通图片
     * @param imageView
     * @param imageUrl
     * @param skipMemoryCache 是否跳过内存缓存，true为不缓存到内存，false为缓存到内存
     */
    public static void setImage(ImageView imageView, String imageUrl, boolean skipMemoryCache) {
        // Glide.with(imageView) ties the request to the view's lifecycle, and into() cancels any
        // earlier request still running on that same view.
        Glide.with(imageView)
                .asDrawable()
                .skipMemoryCache(skipMemoryCache)
                .load(imageUrl)
                .centerCrop()
                .into(imageView);
    }

    /**
     * 加载普通图片
     * @param imageView
     * @param imageId
     * @param skipMemoryCache
     */
    public static void setImage(ImageView imageView, int imageId, boolean skipMemoryCache) {
        Glide.with(imageView)
                .asDrawable()
                .skipMemoryCache(skipMemoryCache)
                .load(imageId)
                .centerCrop()
                .into(imageView);
    }

    /**
     * 加载圆形图片
     * @param imageView
     * @param imageUrl
     * @param skipMemoryCache
     */
    public static void setCircleImage(ImageView imageView, String imageUrl, boolean skipMemoryCache) {
        // circleCrop scales the image and clips it to a circle that fits the view.
        Glide.with(imageView)
                .asDrawable()
                .skipMemoryCache(skipMemoryCache)
                .load(imageUrl)
                .circleCrop()
                .into(imageView);
    }

    /**
     * 加载圆角图片
     * @param roundRadius
     * @param imageView
     * @param imageUrl 网络图片地址
     * @param skipMemoryCache
     * @param holderImgId 加载中、出错及空链接时的占位图片
     */
    public static void setRoundImage(int roundRadius, ImageView imageView, String imageUrl, boolean skipMemoryCache, int holderImgId) {

        // The radius goes to GlideRoundTransform with a second argument of 0. Order in
        // MultiTransformation matters: the bitmap is center-cropped first, so the rounding works
        // on a bitmap already cropped to the view's shape.
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(roundRadius, 0);
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(new CenterCrop(), glideRoundTransform);

        // bitmapTransform replaces Glide's default transforms with the combined one. The same
        // holderImgId covers loading, a failed load and a null URL; fallback handles the null case
        // without attempting any load.
        Glide.with(imageView)
                .load(imageUrl)
                .skipMemoryCache(skipMemoryCache)
                .placeholder(holderImgId) //加载中
                .error(holderImgId) //错误
                .fallback(holderImgId)  //空链接
                .apply(RequestOptions.bitmapTransform(multiTransformation))
                .into(imageView);
    }

    /**
     * 加载圆角图片
     * @param roundRadius
     * @param imageView
     * @param imageId
     * @param skipMemoryCache
     */
    public static void setRoundImage(int roundRadius, ImageView imageView, int imageId, boolean skipMemoryCache) {
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(roundRadius, 0);
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(new CenterCrop(), glideRoundTransform);
        Glide.with(imageView)
                .load(imageId)
                .skipMemoryCache(skipMemoryCache)
                .apply(RequestOptions.bitmapTransform(multiTransformation))
                .into(imageView);
    }

    /**
     * 获取加载的图片的宽高比
     * @param context
     * @return 加载图片的W/H
     */
    public static float getImageWidthHeightRatio(Context context, int imageId) {
        // inJustDecodeBounds makes BitmapFactory read only the image header, so no bitmap is
        // allocated and only outWidth and outHeight are filled.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), imageId, options);
        // The float cast avoids integer division: a 1080x720 image gives 1.5 instead of 1.
        return (float) options.outWidth / options.outHeight;
    }
}
