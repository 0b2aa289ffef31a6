// Stand-in for the outside image container library: takes the ByteBuffer out of a container.
package com.google.android.odml.image;

import java.nio.ByteBuffer;

public final class c_2 {
    private c_2() {}

    /** Throws IllegalArgumentException when the container holds no ByteBuffer. */
    public static ByteBuffer a(h_2 image) {
        return image.contentAs(ByteBuffer.class);
    }
}
