/*
 * Static helpers for vision input: they normalize format and rotation codes, apply a Matrix in
 * place to points and rectangles, and convert an odml h_2 image into the vision a_2 type.
 * convertImage takes the first storage property and picks one of three paths: bitmap, byte buffer
 * or media Image. Each path logs format, input type, time, size, dimensions and rotation through
 * logImageEvent, then builds a_2 with the factory for that path. The integer variants truncate
 * mapped coordinates toward zero.
 */
package com.google.mlkit.vision.common.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.Image;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_vision_common.n9;
import com.google.android.gms.internal.mlkit_vision_common.p9;
import com.google.android.gms.internal.mlkit_vision_common.r9;

import java.nio.ByteBuffer;
import java.util.List;

import sdk.KeepForSdk;

@KeepForSdk
public class ImageUtils {
    @KeepForSdk
    public static int mapImageFormat(@com.google.mlkit.vision.common.a_2.a_3 int format) {
        if (format != ImageFormat.NV21) {
            return format != ImageFormat.YUV_420_888 ? format != ImageFormat.YV12 ? 0 : ImageFormat.YV12 : ImageFormat.YUV_420_888;
        }
        return ImageFormat.NV21;
    }

    @KeepForSdk
    public static int rotationToIndex(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 90) {
            return 1;
        }
        if (rotation == 180) {
            return 2;
        }
        if (rotation == 270) {
            return 3;
        }
        throw new IllegalArgumentException("Invalid rotation: " + rotation);
    }

    @KeepForSdk
    public static void mapPoints(@NonNull Point[] points, @NonNull Matrix matrix) {
        float[] coords = new float[points.length * 2];
        for (int i = 0; i < points.length; i++) {
            Point point = points[i];
            int offset = i * 2;
            coords[offset] = point.x;
            coords[offset + 1] = point.y;
        }
        matrix.mapPoints(coords);
        for (int j = 0; j < points.length; j++) {
            int offset = j * 2;
            points[j].set((int) coords[offset], (int) coords[offset + 1]);
        }
    }

    @KeepForSdk
    public static void mapPoint(@NonNull PointF pointF, @NonNull Matrix matrix) {
        float[] coords = {pointF.x, pointF.y};
        matrix.mapPoints(coords);
        pointF.set(coords[0], coords[1]);
    }

    @KeepForSdk
    public static void mapPointList(@NonNull List<PointF> list, @NonNull Matrix matrix) {
        float[] coords = new float[list.size() * 2];
        for (int i = 0; i < list.size(); i++) {
            int offset = i * 2;
            coords[offset] = list.get(i).x;
            coords[offset + 1] = list.get(i).y;
        }
        matrix.mapPoints(coords);
        for (int j = 0; j < list.size(); j++) {
            int offset = j * 2;
            list.get(j).set(coords[offset], coords[offset + 1]);
        }
    }

    @KeepForSdk
    public static void mapRect(@NonNull Rect rect, @NonNull Matrix matrix) {
        RectF rectF = new RectF(rect);
        matrix.mapRect(rectF);
        rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
    }

    @Nullable
    static com.google.mlkit.vision.common.a_2 convertImage(@NonNull com.google.android.odml.image.h_2 sourceImage) {
        com.google.mlkit.vision.common.a_2 result;
        com.google.android.odml.image.e_2 imageProperties = sourceImage.c().get(0);
        int storageType = imageProperties.b();
        if (storageType != 1) {
            if (storageType != 2) {
                if (storageType != 3) {
                    return null;
                }
                Image mediaImage = com.google.android.odml.image.f_2.a(sourceImage);
                // JPEG counts only the first plane's limit. Other formats log three halves of it,
                // so a 1000-byte first plane logs 1500.
                int size;
                if (mediaImage.getFormat() == ImageFormat.JPEG) {
                    size = mediaImage.getPlanes()[0].getBuffer().limit();
                } else {
                    size = (mediaImage.getPlanes()[0].getBuffer().limit() * 3) / 2;
                }
                // logImageEvent takes height before width, so d() goes in the height slot and i()
                // in the width slot.
                logImageEvent(mediaImage.getFormat(), 5, SystemClock.elapsedRealtime(), sourceImage.d(), sourceImage.i(), size, sourceImage.h());
                result = com.google.mlkit.vision.common.a_2.e(mediaImage, sourceImage.h());
            } else {
                ByteBuffer buffer = com.google.android.odml.image.c_2.a(sourceImage);
                int rawFormat = imageProperties.a();
                Integer format;
                // Code 4 maps to NV21 and 5 to YV12. Any other code returns null before anything
                // is logged.
                if (rawFormat == 4) {
                    format = ImageFormat.NV21;
                } else if (rawFormat != 5) {
                    format = null;
                } else {
                    format = ImageFormat.YV12;
                }
                if (format == null) {
                    return null;
                }
                logImageEvent(format, 3, SystemClock.elapsedRealtime(), sourceImage.d(), sourceImage.i(), buffer.limit(), sourceImage.h());
                result = com.google.mlkit.vision.common.a_2.c(buffer, sourceImage.i(), sourceImage.d(), sourceImage.h(), format);
            }
        } else {
            Bitmap bitmap = com.google.android.odml.image.a_2.a(sourceImage);
            // Bitmaps log format -1 and their allocation byte count, which for a reused bitmap can
            // exceed the bytes its pixels need.
            logImageEvent(-1, 1, SystemClock.elapsedRealtime(), sourceImage.d(), sourceImage.i(), bitmap.getAllocationByteCount(), sourceImage.h());
            result = com.google.mlkit.vision.common.a_2.a(bitmap, sourceImage.h());
        }
        // r9.a() runs only when a result was built.
        if (result == null) {
            return result;
        }
        r9.a();
        return result;
    }

    /**
     * Passes every argument unchanged to p9.b, with the logger from n9.b("vision-common").
     * convertImage passes inputType 1 for bitmaps, 3 for byte buffers and 5 for media images.
     */
    private static void logImageEvent(int format, int inputType, long elapsedRealtime, int height, int width, int byteCount, int rotation) {
        p9.b(n9.b("vision-common"), format, inputType, elapsedRealtime, height, width, byteCount, rotation);
    }
}
