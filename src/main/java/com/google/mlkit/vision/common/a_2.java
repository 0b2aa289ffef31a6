/*
 * Builds input images through three factories that each keep only an int format and drop the pixel
 * data, size and rotation; j returns that format.
 */
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * An input image. It keeps only its format: -1 for a bitmap, the given format for a byte buffer,
 * and the media image's own format for a media image.
 */
public class a_2 {
    /** The image format of an input image, such as 17 (NV21) or 842094169 (YV12). */
    public @interface a_3 {
    }

    private final int format;

    private a_2(int format) {
        this.format = format;
    }

    public static a_2 a(Bitmap bitmap, int rotation) {
        // Every bitmap gets -1, whatever its configuration.
        return new a_2(-1);
    }

    public static a_2 c(ByteBuffer buffer, int width, int height, int rotation, @a_3 int format) {
        return new a_2(format);
    }

    public static a_2 e(Image image, int rotation) {
        return new a_2(image.getFormat());
    }

    @a_3
    public int j() {
        return format;
    }
}
