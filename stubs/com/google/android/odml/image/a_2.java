// Stand-in for the outside image container library: takes the Bitmap out of a container.
package com.google.android.odml.image;

import android.graphics.Bitmap;

public final class a_2 {
    private a_2() {}

    /** Throws IllegalArgumentException when the container holds no Bitmap. */
    public static Bitmap a(h_2 image) {
        return image.contentAs(Bitmap.class);
    }
}
