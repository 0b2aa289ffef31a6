// Stand-in for the outside image container library: takes the Image out of a container.
package com.google.android.odml.image;

import android.media.Image;

public final class f_2 {
    private f_2() {}

    /** Throws IllegalArgumentException when the container holds no Image. */
    public static Image a(h_2 image) {
        return image.contentAs(Image.class);
    }
}
