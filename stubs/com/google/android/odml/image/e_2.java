// Stand-in for the outside image container library: the properties of one stored image.
package com.google.android.odml.image;

public class e_2 {
    private final int format;
    private final int storageType;

    /** format: 4 NV21, 5 YV12, 0 none; storageType: 1 bitmap, 2 byte buffer, 3 media image. */
    public e_2(int format, int storageType) {
        this.format = format;
        this.storageType = storageType;
    }

    public int a() {
        return format;
    }

    public int b() {
        return storageType;
    }
}
