/*
 * Converts planar YUV frames into the interleaved YUV420SP layout, saves bitmaps as JPEG files,
 * and decodes images downsampled to a requested size. Both YUV methods copy the Y plane unchanged
 * and then write V, U byte pairs right after it, so output must hold the Y plane plus that chroma,
 * width*height*3/2 bytes when the planes match the frame size. Decoding reads the image bounds
 * first, lets calculateInSampleSize pick a power-of-two sample size, then decodes, optionally into
 * a reused bitmap, and returns the bitmap with its sample size in a BitmapWrapper.
 */
package com.obmelix.testtool.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.bitmap.BitmapWrapper;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class ImageUtils {
    private static final String TAG = "ImageUtils";
    private static final Logger logger = XLog.tag(TAG).build();


    /**
     * Converting YUV422 to YUV420SP
     */
    public static void yuv422ToYuv420sp(byte[] yArray, byte[] uArray, byte[] vArray, byte[] output, int width, int height) {
        System.arraycopy(yArray, 0, output, 0, yArray.length);
        // Chroma starts where the Y copy ends, which assumes yArray.length equals width*height.
        int uvIndex = width * height;
        // Only every second row of U and V is used, written as V then U pairs. Example: 4x2 gives
        // Y 8, U 4 and V 4, so the loop writes indices 8 to 11 from v[0], u[0], v[1] and u[1].
        for (int u = 0, v = 0; uvIndex < (yArray.length + uArray.length / 2 + vArray.length / 2); uvIndex = uvIndex + 2) {
            output[uvIndex] = vArray[v];
            v += 1;
            output[uvIndex + 1] = uArray[u];
            u += 1;
            // After width/2 samples a chroma row is done, so both indices skip the next row; for
            // width 4, u goes 0, 1, reaches 2 and jumps to 4.
            if (u % (width / 2) == 0) {
                u += width / 2;
                v += width / 2;
            }
        }
    }

    /**
     * Converting YUV420 to YUV420SP
     */
    public static void yuv420ToYuv420sp(byte[] yArray, byte[] uArray, byte[] vArray, byte[] output, int width, int height) {
        System.arraycopy(yArray, 0, output, 0, yArray.length);
        int uvIndex = width * height;
        // The index advances twice per pass, once by uvIndex++ below and once in the loop update,
        // so each pass writes one V and one U byte. Example 4x2 with Y 8, U 2 and V 2: the bound
        // is 12 and indices 8 to 11 get v[0], u[0], v[1], u[1].
        for (int u = 0, v = 0; uvIndex < (yArray.length + uArray.length + vArray.length); uvIndex = uvIndex + 1) {
            output[uvIndex++] = vArray[v];
            output[uvIndex] = uArray[u];
            v += 1;
            u += 1;
        }
    }

    public static boolean saveBitmap(Bitmap bitmap, String filePath, int quality) {
        // 1. 判断bitmap不为null
        if (bitmap == null) {
            return false;
        }

        // 2. 判断保存图片的质量
        quality = quality <= 0 ? 100 : quality;

        // 3. 创建目标文件
        File destFile = new File(filePath);

        // 4. 判断文件是否存在
        if (destFile.exists() || destFile.isDirectory()) {
            // 5. 删除已存在的文件
            boolean deleted = FileUtils.deleteQuietly(destFile);

            // deleteQuietly removes an existing file or a whole directory tree and reports failure
            // instead of throwing; when it fails the method returns false rather than write over
            // it.
            if (!deleted) {
                logger.w("File " + destFile.getAbsolutePath() + " already exist.");
                return false;
            }
        }

        // 6. 保存bitmap
        try (FileOutputStream stream = new FileOutputStream(destFile)) {
            // Encodes JPEG whatever the path's extension; an IOException from opening, flushSync
            // or the close done by try-with-resources makes the method return false.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);

            FileSyncUtils.flushSync(stream);
        } catch (IOException e) {
            logger.e("Exception saving jpg.", e);
            return false;
        }

        return true;
    }

    public static BitmapWrapper decodeSampledBitmapFromResource(FileDescriptor fileDescriptor, int reqWidth, int reqHeight,
                                                                Bitmap reusePic) {

        //First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The bounds-only pass fills outWidth and outHeight without allocating pixels; both passes
        // read from the same descriptor.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);

        //Calculate inSampleSize
        int sampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inSampleSize = sampleSize;

        //Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        // RGB_565 stores two bytes per pixel and has no alpha channel.
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        if (reusePic != null) {
            options.inBitmap = reusePic;
        }
        // Every decoded bitmap is mutable, so it can later be handed back as a reuse target.
        options.inMutable = true;

        Bitmap decoded;
        // Decoding into a reused bitmap throws IllegalArgumentException when that bitmap cannot
        // take the result; the decode is then retried with a new allocation, while the same
        // exception with no reuse target is rethrown.
        try {
            decoded = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
        } catch (IllegalArgumentException e) {
            if (options.inBitmap == null) {
                throw e;
            }
            options.inBitmap = null;
            decoded = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
        }
        return new BitmapWrapper(decoded, sampleSize);
    }

    /**
     * Updates the given wrapper in place: its current bitmap is offered for reuse, then replaced
     * by the decoded bitmap and the sample size used. reusePic must not be null.
     */
    public static void decodeSampledBitmapFromResource(FileDescriptor file, int reqWidth, int reqHeight,
                                                       BitmapWrapper reusePic) {
        BitmapWrapper tmp = decodeSampledBitmapFromResource(file, reqWidth, reqHeight, reusePic.getBitmap());

        reusePic.setBitmap(tmp.getBitmap());
        reusePic.setInSampleSize(tmp.getInSampleSize());
    }

    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

        int resultSampleSize = 1;

        // A zero for either requested size skips downsampling and returns 1.
        if (reqWidth != 0 && reqHeight != 0) {
            //Raw height and width of image
            final int height = options.outHeight;
            final int width = options.outWidth;

            logger.d("origin, " + "w= " + width + " h=" + height);

            // Example: 4000x3000 requested as 1000x750 gives halves 2000x1500; the size doubles
            // from 1 to 2 to 4, then 1500/4 = 375 is below 750, so 4 is returned and the image
            // decodes at 1000x750.
            if (height > reqHeight || width > reqWidth) {

                int halfHeight = height / 2;
                int halfWidth = width / 2;

                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while ((halfHeight / resultSampleSize) >= reqHeight
                        && (halfWidth / resultSampleSize) >= reqWidth) {
                    resultSampleSize *= 2;
                }
            }

            logger.d("sampleSize:" + resultSampleSize);
        }


        return resultSampleSize;
    }
}
