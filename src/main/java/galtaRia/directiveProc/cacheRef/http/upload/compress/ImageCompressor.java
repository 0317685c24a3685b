/*
 * Shrinks an image file to fit a maximum width and height and writes it as a JPEG into an output
 * directory, returning the new file's absolute path or null on any failure. The source is decoded
 * twice: first for dimensions only, which feed calculateSampleSize, then with that sample size to
 * get a reduced bitmap. The orientation from readExif is then applied with a matrix before
 * saveBitmap writes the pixels at quality 100. compress simply delegates to compressImage.
 */
package galtaRia.directiveProc.cacheRef.http.upload.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

/**
 *
 * The picture compression class, you can set the storage path, the maximum width and height of the last generated
 */
public class ImageCompressor extends Compressor {
    private int maxHeight;
    private int maxWidth;
    private File outputDir;

    public ImageCompressor(File compressCacheDir, int maxWidth, int maxHeight) {
        this.outputDir = compressCacheDir;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String compress(String sourcePath) {
        return compressImage(sourcePath);
    }

    /**
     * Compression algorithm
     *
     * @param sourcePath 需要压缩的图片路径
     * @return 返回生成的压缩后图片路径
     */
    public String compressImage(String sourcePath) {
        try {
            // The directory is created on demand; if it cannot be, opening the output file fails
            // and null is returned.
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            String fileName = newFileName();
            File file = new File(outputDir, fileName);

            // 计算SampleSize
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Bounds-only pass: fills outWidth and outHeight without allocating pixels.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(sourcePath, opts);
            // The smaller limit is the side target and the product of the limits is the pixel cap;
            // for example, a 4000x3000 source with limits 1080x1920 gets sample size 4 and decodes
            // to 1000x750.
            int sampleSize = calculateSampleSize(opts, Math.min(maxWidth, maxHeight), maxWidth * maxHeight);
            opts.inJustDecodeBounds = false;
            opts.inSampleSize = sampleSize;

            // If the file cannot be decoded this is null, and the null dereference that follows is
            // caught below, so null is returned.
            Bitmap tagBitmap = BitmapFactory.decodeFile(sourcePath, opts);

            ExifInfo exifInfo = readExif(sourcePath);

            // 按EXIF信息翻转、旋转图片
            if (exifInfo.rotation != 0 || exifInfo.mirrored) {
                Matrix matrix = new Matrix();
                if (exifInfo.mirrored) {
                    // The mirror is applied before the rotation, since postScale and then
                    // postRotate compose in that order.
                    matrix.postScale(-1, 1);
                }
                if (exifInfo.rotation != 0) {
                    matrix.postRotate(exifInfo.rotation);
                }
                try {
                    // Filtering is on for the transformed copy; if memory runs out, the catch
                    // keeps the unrotated bitmap and saving continues.
                    Bitmap result = Bitmap.createBitmap(tagBitmap, 0, 0, tagBitmap.getWidth(), tagBitmap.getHeight(), matrix, true);
                    // createBitmap may hand back the same instance, which must not be recycled
                    // because it is still about to be saved.
                    if (tagBitmap != result) {
                        tagBitmap.recycle();
                    }
                    tagBitmap = result;
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                }
            }

            boolean saved = saveBitmap(tagBitmap, file);
            // Pixels are freed after writing, whether or not the save succeeded.
            if (tagBitmap != null && !tagBitmap.isRecycled()) {
                tagBitmap.recycle();
            }

            return saved ? file.getAbsolutePath() : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    protected String newFileName() {
        // Current milliseconds, a dash and a random number from 0 to 999; no extension is added
        // even though the content is JPEG.
        return System.currentTimeMillis() + "-" + new Random().nextInt(1000);
    }

    public static int calculateSampleSize(BitmapFactory.Options options, int minSideLength,
                                          int maxNumOfPixels) {
        int initialSize = computeSampleSize(
                options, minSideLength, maxNumOfPixels);
        int roundedSize;
        // Up to 8, round up to a power of two: 3 becomes 4 and 5 becomes 8.
        if (initialSize <= 8) {
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            // Above 8, round up to a multiple of 8: 9 and 16 both become 16.
            roundedSize = (initialSize + 7) / 8 * 8;
        }
        return roundedSize;
    }

    private static int computeSampleSize(BitmapFactory.Options options,
                                         int minSideLength, int maxNumOfPixels) {

        final double width = options.outWidth;
        final double height = options.outHeight;
        // Smallest integer factor that brings the pixel count under the cap, with -1 meaning no
        // cap; 4000x3000 against 2073600 pixels gives sqrt(5.79), rounded up to 3.
        final int bestBlock = maxNumOfPixels == -1 ? 1 : (int) Math.ceil(Math.sqrt(width * height / maxNumOfPixels));

        final int w, h;
        if (minSideLength == -1) {
            w = h = 128;
        } else {
            // How many times the side target fits into each dimension, rounded down; 4000x3000
            // over 1080 gives 3 and 2.
            w = (int) Math.floor(width / minSideLength);
            h = (int) Math.floor(height / minSideLength);
        }
        final int bestSpotUsingSides = Math.min(w, h);

        // The pixel cap wins when it demands more reduction than the sides: with 2 against 3, the
        // result is 3.
        if (bestSpotUsingSides < bestBlock) {
            return bestBlock;
        }

        int bestSize;
        if (maxNumOfPixels == -1 && minSideLength == -1) {
            bestSize = 1;
        } else {
            if (minSideLength == -1) {
                bestSize = bestBlock;
            } else {
                bestSize = bestSpotUsingSides;
            }
        }
        return bestSize;
    }

    /**
     * 获取图片旋转角度及翻转信息
     *
     * @param filePath 文件路径
     * @return 旋转角度及是否翻转
     */
    private static ExifInfo readExif(String filePath) {
        int rotate = 0;
        boolean flip = false;
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            // A missing tag reads as normal orientation; an unreadable file, or any value not
            // listed, leaves rotation 0 and no mirror.
            final int attribute = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (attribute) {
                case ExifInterface.ORIENTATION_UNDEFINED:
                case ExifInterface.ORIENTATION_NORMAL:
                    rotate = 0;
                    flip = false;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    flip = false;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    rotate = 270;
                    flip = true;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    flip = false;
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    rotate = 180;
                    flip = true;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    flip = false;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    rotate = 90;
                    flip = true;
                    break;

                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    rotate = 0;
                    flip = true;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ExifInfo(rotate, flip);
    }

    /**
     * 保存图片
     *
     * @param bmp  图片
     * @param file 输出文件
     * @return 是否保存成功
     */
    private static boolean saveBitmap(Bitmap bmp, File file) {
        FileOutputStream os = null;
        try {
            os = new FileOutputStream(file);
            // The output is always JPEG at quality 100, and the boolean from compress is the
            // success flag.
            return bmp.compress(Bitmap.CompressFormat.JPEG, 100, os);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed on every path, including when compress throws.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

}
