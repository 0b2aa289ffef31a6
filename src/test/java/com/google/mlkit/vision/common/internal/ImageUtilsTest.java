/*
 * Tests ImageUtils under Robolectric: format and rotation mapping, point and rectangle mapping
 * through a matrix, and converting a bitmap, byte buffer or media image into an a_2. Each
 * conversion is checked by the a_2 format and by the VisionEvents log, where a success writes one
 * image-input line followed by the built-image line.
 */
package com.google.mlkit.vision.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.Image;

import com.google.android.odml.image.e_2;
import com.google.android.odml.image.h_2;
import com.google.mlkit.vision.common.a_2;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {
    /** A media image as a camera hands one in, with one plane of the given size. */
    static class CameraImage extends Image {
        private final int format;
        private final ByteBuffer buffer;

        /**
         * Width and height are fixed at 40 and 30; only the format and the plane's buffer size
         * vary, and the byte counts are checked against that buffer's capacity.
         */
        CameraImage(int format, int planeSize) {
            this.format = format;
            this.buffer = ByteBuffer.allocate(planeSize);
        }

        @Override public int getFormat() { return format; }
        @Override public int getWidth() { return 40; }
        @Override public int getHeight() { return 30; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public void close() { }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                @Override public int getRowStride() { return 0; }
                @Override public int getPixelStride() { return 0; }
                @Override public ByteBuffer getBuffer() { return buffer; }
            }};
        }
    }

    /** Rotates by 90 degrees about the origin, (x, y) to (-y, x), then scales by 1.5. */
    private static Matrix rotateAndScale() {
        Matrix matrix = new Matrix();
        matrix.setRotate(90);
        matrix.postScale(1.5f, 1.5f);
        return matrix;
    }

    /** The one image-input event logged, followed by the record that an image was built. */
    private static String inputEvent() {
        // Expects exactly two lines, so a test that converts twice clears ShadowLog in between.
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("VisionEvents");
        assertEquals(2, events.size());
        assertEquals("Input image built.", events.get(1).msg);
        return events.get(0).msg;
    }

    @Test
    public void mapsFormatsAndRotations() {
        assertEquals(17, ImageUtils.mapImageFormat(17));
        assertEquals(35, ImageUtils.mapImageFormat(35));
        assertEquals(842094169, ImageUtils.mapImageFormat(842094169));
        // 256 maps to 0, and 45 degrees, which is not a quarter turn, throws.
        assertEquals(0, ImageUtils.mapImageFormat(256));
        assertEquals(0, ImageUtils.rotationToIndex(0));
        assertEquals(1, ImageUtils.rotationToIndex(90));
        assertEquals(2, ImageUtils.rotationToIndex(180));
        assertEquals(3, ImageUtils.rotationToIndex(270));
        assertThrows(IllegalArgumentException.class, () -> ImageUtils.rotationToIndex(45));
    }

    @Test
    public void mapsPointsTruncatingTowardZero() {
        Point[] points = {new Point(1, 3), new Point(-1, -1)};
        // Example: (1, 3) rotates to (-3, 1) and scales to (-4.5, 1.5); truncation toward zero
        // gives (-4, 1), where rounding down would give (-5, 1).
        ImageUtils.mapPoints(points, rotateAndScale());
        // (-4.5, 1.5) and (1.5, -1.5)
        assertEquals(new Point(-4, 1), points[0]);
        assertEquals(new Point(1, -1), points[1]);
    }

    @Test
    public void mapsPointFAndPointListInPlace() {
        PointF point = new PointF(1, 3);
        // PointF keeps the fraction, so the result comes back unrounded.
        ImageUtils.mapPoint(point, rotateAndScale());
        assertEquals(-4.5f, point.x, 1e-4);
        assertEquals(1.5f, point.y, 1e-4);

        PointF first = new PointF(1, 3);
        PointF second = new PointF(2, 0);
        List<PointF> list = Arrays.asList(first, second);
        // The list keeps its original objects, changed in place; (2, 0) rotates to (0, 2) and
        // scales to (0, 3).
        ImageUtils.mapPointList(list, rotateAndScale());
        assertSame(first, list.get(0));
        assertEquals(-4.5f, first.x, 1e-4);
        assertEquals(1.5f, first.y, 1e-4);
        assertEquals(0f, second.x, 1e-4);
        assertEquals(3f, second.y, 1e-4);
    }

    @Test
    public void mapsRectToTheTruncatedBoundingBox() {
        Rect rect = new Rect(1, 1, 3, 5);
        ImageUtils.mapRect(rect, rotateAndScale());
        // The rotated corners span x -5..-1 and y 1..3; scaled, -7.5..-1.5 and 1.5..4.5.
        assertEquals(new Rect(-7, 1, -1, 4), rect);
    }

    @Test
    public void convertsABitmap() {
        Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        // A 4 by 2 bitmap rotated 90 is expected to give format -1 and inputType 1, with the
        // bitmap's allocation size as the byte count.
        a_2 image = ImageUtils.convertImage(new h_2(bitmap, 90));
        assertEquals(-1, image.j());
        String event = inputEvent();
        assertTrue(event, event.contains("format=-1 inputType=1 "));
        assertTrue(event, event.endsWith("height=2 width=4 byteCount=" + bitmap.getAllocationByteCount() + " rotation=90"));
    }

    @Test
    public void convertsNv21AndYv12Buffers() {
        // The fourth h_2 argument 4 is expected to give format 17, and 5 to give 842094169; the
        // 12-byte buffer gives byteCount 12, with inputType 3.
        a_2 nv21 = ImageUtils.convertImage(new h_2(ByteBuffer.allocate(12), 4, 2, 4, 180));
        assertEquals(17, nv21.j());
        String event = inputEvent();
        assertTrue(event, event.contains("format=17 inputType=3 "));
        assertTrue(event, event.endsWith("height=2 width=4 byteCount=12 rotation=180"));

        ShadowLog.clear();
        assertEquals(842094169, ImageUtils.convertImage(new h_2(ByteBuffer.allocate(12), 4, 2, 5, 0)).j());
        event = inputEvent();
        assertTrue(event, event.contains("format=842094169 inputType=3 "));
    }

    @Test
    public void convertsMediaImagesCountingJpegAndYuvBytes() {
        // Media images log inputType 5 and the image's own size, 40 by 30; format 256 reports its
        // plane size of 1000 as the byte count.
        a_2 jpeg = ImageUtils.convertImage(new h_2(new CameraImage(256, 1000), 270));
        assertEquals(256, jpeg.j());
        String event = inputEvent();
        assertTrue(event, event.contains("format=256 inputType=5 "));
        assertTrue(event, event.endsWith("height=30 width=40 byteCount=1000 rotation=270"));

        ShadowLog.clear();
        assertEquals(35, ImageUtils.convertImage(new h_2(new CameraImage(35, 1000), 0)).j());
        event = inputEvent();
        // Format 35 with the same 1000-byte plane is expected to report 1500 bytes.
        assertTrue(event, event.endsWith("height=30 width=40 byteCount=1500 rotation=0"));
    }

    @Test
    public void unsupportedRawFormatOrStorageTypeGivesNullAndLogsNothing() {
        // Argument 6 gives no a_2, and neither does a source whose c() lists e_2(4, 4); no
        // VisionEvents line is written for either.
        assertNull(ImageUtils.convertImage(new h_2(ByteBuffer.allocate(12), 4, 2, 6, 0)));
        h_2 otherStorage = new h_2(ByteBuffer.allocate(12), 4, 2, 4, 0) {
            @Override
            public List<e_2> c() {
                return Collections.singletonList(new e_2(4, 4));
            }
        };
        assertNull(ImageUtils.convertImage(otherStorage));
        assertTrue(ShadowLog.getLogsForTag("VisionEvents").isEmpty());
    }
}
