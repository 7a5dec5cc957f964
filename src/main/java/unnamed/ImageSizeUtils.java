/*
 * Computes how much to subsample an image while decoding and how much to scale it for display, so
 * bitmaps match a view and stay within the largest texture OpenGL reports. The static initializer
 * fixes maxBitmapSize once. computeSampleSize picks a rate from source and target sizes, then
 * considerMaxTextureSize raises it until that limit holds. computeInitialSampleSize gives the
 * smallest rate meeting the limit alone.
 */
package unnamed;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;

/**
 * 图片尺寸辅助工具类，用于计算解码采样率和显示缩放比例，降低OOM的发生概率
 * EN//Helper class for computing sample size for image to load and scale ratio for image to display
 */
public final class ImageSizeUtils {

    //最大的位图尺寸：OpenGL 最大纹理尺寸，至少为 2048
    public static ImageSize maxBitmapSize;

    static {
        // 获得 OpenGL 最大纹理尺寸
        int[] maxTextureSize = new int[1];
        // The query fills index 0; if the array is left at 0 or the value is below 2048, 2048 is
        // used instead.
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
        int maxSize = Math.max(maxTextureSize[0], 2048);
        //创建ImageSize对象,并传入宽高,ImageSize保存的是图片的尺寸信息
        maxBitmapSize = new ImageSize(maxSize, maxSize);
    }

    /**
     * 计算图片显示到目标尺寸时的缩放比例
     * param:srcSize---图片大小
     * param:targetSize---ImageViewer的大小,也就是要显示的image的大小
     * param:viewScaleType---图片缩放类型
     * param:stretch--是否要拉伸
     */
    public static float computeImageScale(ImageSize srcSize, ImageSize targetSize, ViewScaleType viewScaleType, boolean stretch) {
        //图片的宽度
        final int srcWidth = srcSize.getWidth();
        //图片的高度
        final int srcHeight = srcSize.getHeight();
        final int targetWidth = targetSize.getWidth();
        final int targetHeight = targetSize.getHeight();
        float widthScale = (float) srcWidth / targetWidth;
        float heightScale = (float) srcHeight / targetHeight;
        // 根据viewScaleType类型计算动态生成图片的宽高
        int destWidth;
        int destHeight;
        // Fits the limiting side. Example: src 1000x500 into 200x200 gives widthScale 5 and
        // heightScale 2.5; FIT_INSIDE takes this branch for 200x100, while CROP takes the else
        // branch for 400x200.
        if ((viewScaleType == ViewScaleType.FIT_INSIDE && widthScale >= heightScale)
                || (viewScaleType == ViewScaleType.CROP && widthScale < heightScale)) {
            destWidth = targetWidth;
            destHeight = (int) (srcHeight / widthScale);
        } else {
            destHeight = targetHeight;
            destWidth = (int) (srcWidth / heightScale);
        }
        //如果没有拉伸并且 计算的宽度小于 图片原尺寸的宽度  并且计算的高度小于图片的原尺寸  计算得到的比例 =计算的宽度/图片的原尺寸的宽度
        // 否则如果拉伸了并且计算得到的宽度 不等于 图片的原尺寸的宽度  并且计算得到的高度  不等于图片的原尺寸的高度  计算得到的比例 =计算的宽度/图片的原尺寸的宽度
        float scale = 1;
        // Without stretch the scale only shrinks, and applies only when both sides get smaller:
        // 200x100 from 1000x500 yields 0.2, CROP's 400x200 yields 0.4, and an image smaller than
        // the target stays at 1. With stretch, 100x50 into 200x200 FIT_INSIDE gives 200x100 and
        // scale 2.0.
        if ((!stretch && destWidth < srcWidth && destHeight < srcHeight) ||
                (stretch && destWidth != srcWidth && destHeight != srcHeight)) {
            scale = (float) destWidth / srcWidth;
        }
        return scale;
    }

    /**
     * 根据图片尺寸和目标尺寸计算解码时的采样率
     * param:srcSize---图片尺寸
     * param:targetSize---ImageViewer尺寸
     *
     * @param viewScaleType 宽高缩放类型
     * @param powerOf2Scale 是否以2为缩放底数  true表示每次乘2  false表示直接按比例计算
     */
    public static int computeSampleSize(ImageSize srcSize, ImageSize targetSize, ViewScaleType viewScaleType, boolean powerOf2Scale) {
        //图片尺寸的宽度
        final int srcWidth = srcSize.getWidth();
        //图片尺寸的高度
        final int srcHeight = srcSize.getHeight();
        //ImageViewer尺寸的宽度
        final int targetWidth = targetSize.getWidth();
        //ImageViewer尺寸的高度
        final int targetHeight = targetSize.getHeight();
        //根据ImageViewer显示类型( CROP 和 FIT_INSIDE )计算出缩放比例 scale
        int scale = 1;
        switch (viewScaleType) {
            case FIT_INSIDE://FitInside 缩放图片使图片的长和宽都等于或小于View的长和宽
                if (powerOf2Scale) {//是否以2为缩放底数
                    // Doubles until one more doubling would leave both sides at or below the
                    // target; src 4000x1000 into 500x500 stops at 4, decoding to 1000x250.
                    final int halfWidth = srcWidth / 2;
                    final int halfHeight = srcHeight / 2;
                    // 每次缩放比例X2，直到宽和高再缩小就不会大于ImageViewer
                    while ((halfWidth / scale) > targetWidth || (halfHeight / scale) > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    // Integer division: FIT_INSIDE takes the larger ratio, max(4000/500, 1000/500)
                    // = 8, while CROP below takes the smaller, 2. A zero target side throws
                    // ArithmeticException here.
                    scale = Math.max(srcWidth / targetWidth, srcHeight / targetHeight);
                }
                break;
            case CROP://图片剪裁,即缩放图片使图片的长或宽等于View的长或宽,另一边不小于View
                if (powerOf2Scale) {//是否以2为缩放底数
                    // Stops as soon as one more doubling would put either side at or below the
                    // target, so the same 4000x1000 into 500x500 stays at 1 because half the
                    // height already equals 500.
                    final int halfWidth = srcWidth / 2;
                    final int halfHeight = srcHeight / 2;
                    // 每次缩放比例X2，直到宽或高再缩小就会不大于ImageViewer
                    while ((halfWidth / scale) > targetWidth && (halfHeight / scale) > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    scale = Math.min(srcWidth / targetWidth, srcHeight / targetHeight);
                }
                break;
            default:
                scale = 1;
                break;
        }
        // A target larger than the source gives 0 from integer division, so the rate is raised to
        // 1.
        if (scale < 1) {//比例不可小于1
            scale = 1;
        }
        //保证采样后的图片不超过最大位图尺寸
        scale = considerMaxTextureSize(srcWidth, srcHeight, scale, powerOf2Scale);

        return scale;
    }

    /**
     * 增大采样率，直到采样后的图片不超过最大位图尺寸
     * param:srcWidth---图片宽
     * param:srcHeight---图片高
     * param:scale---缩放比例
     * param:powerOf2---是不是以2为缩放底数
     */
    public static int considerMaxTextureSize(int srcWidth, int srcHeight, int scale, boolean powerOf2) {
        final int maxWidth = maxBitmapSize.getWidth();
        final int maxHeight = maxBitmapSize.getHeight();

        // With maxBitmapSize 2048 and src 5000x1000 starting at rate 1, doubling goes to 2 and
        // then 4 (1250 wide), while stepping by one stops at 3 (1666 wide).
        while ((srcWidth / scale) > maxWidth || (srcHeight / scale) > maxHeight) {
            if (powerOf2) {
                scale *= 2;
            } else {
                scale++;
            }
        }
        return scale;
    }

    /**
     * 获取ImageSize，宽或高不大于0时使用maxImageSize中对应的值
     * param:imageAware---提供宽高的视图
     * param:maxImageSize---最大的ImageSize
     */
    public static ImageSize getImageSize(SizeProvider imageAware, ImageSize maxImageSize) {
        //保存ImageView的宽度
        int width = imageAware.getWidth();
        //保存ImageView的高度
        int height = imageAware.getHeight();

        // Each non-positive side is replaced independently, so a view measured 0x300 with a max of
        // 800x480 yields 800x300.
        if (width <= 0) width = maxImageSize.getWidth();
        if (height <= 0) height = maxImageSize.getHeight();

        return new ImageSize(width, height);
    }

    /**
     * 计算使图片不超过最大位图尺寸的最小采样率
     */
    public static int computeInitialSampleSize(ImageSize srcSize) {
        //获得实际图片尺寸的宽度
        final int srcWidth = srcSize.getWidth();
        //获得实际图片尺寸的高度
        final int srcHeight = srcSize.getHeight();
        //得到最大的宽高
        final int targetWidth = maxBitmapSize.getWidth();
        final int targetHeight = maxBitmapSize.getHeight();
        //计算宽高缩放比例
        final int widthScale = (int) Math.ceil((float) srcWidth / targetWidth);
        final int heightScale = (int) Math.ceil((float) srcHeight / targetHeight);

        return Math.max(widthScale, heightScale);
    }
}
