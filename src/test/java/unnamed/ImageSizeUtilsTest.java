/*
 * Works through ImageSizeUtils with small numbers. It covers the scale that fits or crops a source
 * into a target, and the bitmap sample size in power-of-two and plain modes. It also covers the
 * bound set by the maximum texture size, and the view size that falls back to a maximum for
 * unknown sides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageSizeUtilsTest {

    @Test
    public void computeImageScale_fitsOrCropsAndStretchesOnlyWhenAsked() {
        ImageSize src = new ImageSize(400, 200);
        ImageSize target = new ImageSize(100, 100);
        // For 400x200 into 100x100, fitting takes the smaller ratio, 100/400 = 0.25, and cropping
        // takes the larger, 100/200 = 0.5.
        assertEquals(0.25f, ImageSizeUtils.computeImageScale(src, target, ViewScaleType.FIT_INSIDE, false), 0f);
        assertEquals(0.5f, ImageSizeUtils.computeImageScale(src, target, ViewScaleType.CROP, false), 0f);

        ImageSize small = new ImageSize(50, 50);
        // A 50x50 source would need scale 2 to fill the target; it is capped at 1 unless
        // stretching is allowed.
        assertEquals(1f, ImageSizeUtils.computeImageScale(small, target, ViewScaleType.FIT_INSIDE, false), 0f);
        assertEquals(2f, ImageSizeUtils.computeImageScale(small, target, ViewScaleType.FIT_INSIDE, true), 0f);
    }

    @Test
    public void computeSampleSize_bothScaleTypesPowerOfTwoOrNot() {
        ImageSize src = new ImageSize(1000, 400);
        ImageSize target = new ImageSize(100, 100);
        // A 1000x400 source against 100x100 gives ratios 10 and 4. Fit-inside uses 10, or 8 in
        // power-of-two mode. Crop uses 4, or 2 in power-of-two mode.
        assertEquals(8, ImageSizeUtils.computeSampleSize(src, target, ViewScaleType.FIT_INSIDE, true));
        assertEquals(10, ImageSizeUtils.computeSampleSize(src, target, ViewScaleType.FIT_INSIDE, false));
        assertEquals(2, ImageSizeUtils.computeSampleSize(src, target, ViewScaleType.CROP, true));
        assertEquals(4, ImageSizeUtils.computeSampleSize(src, target, ViewScaleType.CROP, false));
        // a source smaller than the target is never upsampled
        assertEquals(1, ImageSizeUtils.computeSampleSize(new ImageSize(50, 50), target, ViewScaleType.CROP, false));
    }

    @Test
    public void maxTextureSize_boundsTheSampleSize() {
        int max = ImageSizeUtils.maxBitmapSize.getWidth();
        assertTrue(max >= 2048);
        // A width of five times the maximum must be sampled until it fits. Doubling goes 1, 2, 4,
        // 8, because 5max/4 is still too wide, while plain mode stops at 5.
        assertEquals(8, ImageSizeUtils.considerMaxTextureSize(5 * max, max, 1, true));
        assertEquals(5, ImageSizeUtils.considerMaxTextureSize(5 * max, max, 1, false));
        // a tiny target asks for no sampling, the bound still applies
        assertEquals(3, ImageSizeUtils.computeSampleSize(new ImageSize(3 * max, 1), new ImageSize(4 * max, 4 * max),
                ViewScaleType.FIT_INSIDE, false));
        // One pixel over five times the maximum width needs a sample size of 6, so the ratio is
        // rounded up.
        assertEquals(6, ImageSizeUtils.computeInitialSampleSize(new ImageSize(5 * max + 1, max)));
    }

    @Test
    public void getImageSize_fallsBackToMaxForUnknownSides() {
        ImageSize max = new ImageSize(300, 400);
        // A width of 0 or a height of -1 counts as unknown and is replaced by the maximum's side,
        // 300 or 400.
        ImageSize size = ImageSizeUtils.getImageSize(provider(0, 50), max);
        assertEquals(300, size.getWidth());
        assertEquals(50, size.getHeight());
        size = ImageSizeUtils.getImageSize(provider(120, -1), max);
        assertEquals(120, size.getWidth());
        assertEquals(400, size.getHeight());
    }

    private static SizeProvider provider(int width, int height) {
        return new SizeProvider() {
            @Override public int getWidth() {
                return width;
            }

            @Override public int getHeight() {
                return height;
            }
        };
    }
}
