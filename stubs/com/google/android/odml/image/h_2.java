// Stand-in for the outside image container library: one image, held as a Bitmap, a ByteBuffer or
// a media Image, with its size, rotation and properties.
package com.google.android.odml.image;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public class h_2 {
    private final Object content;
    private final e_2 properties;
    private final int width;
    private final int height;
    private final int rotation;

    public h_2(Bitmap bitmap, int rotation) {
        this(bitmap, new e_2(0, 1), bitmap.getWidth(), bitmap.getHeight(), rotation);
    }

    /** The format is the buffer's raw format: 4 for NV21, 5 for YV12. */
    public h_2(ByteBuffer buffer, int width, int height, int format, int rotation) {
        this(buffer, new e_2(format, 2), width, height, rotation);
    }

    public h_2(Image image, int rotation) {
        this(image, new e_2(0, 3), image.getWidth(), image.getHeight(), rotation);
    }

    private h_2(Object content, e_2 properties, int width, int height, int rotation) {
        this.content = content;
        this.properties = properties;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    <T> T contentAs(Class<T> type) {
        if (!type.isInstance(content)) {
            throw new IllegalArgumentException("The image holds no " + type.getSimpleName() + ".");
        }
        return type.cast(content);
    }

    public List<e_2> c() {
        return Collections.singletonList(properties);
    }

    public int d() {
        return height;
    }

    public int i() {
        return width;
    }

    public int h() {
        return rotation;
    }
}
