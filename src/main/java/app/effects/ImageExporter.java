/*
 * Exports finished images. It renders a painter into a square bitmap, shares files through
 * FileProvider content URIs and a system chooser, and rewrites PNG bytes so they carry a 300 DPI
 * pHYs chunk. It also sends a bitmap to the Android print service through the activity held in
 * DrawUtils.activityRef, and lightens or darkens RGB colors. Every method is static and keeps no
 * state of its own, and the aliases at the end only forward to these helpers.
 */
package app.effects;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Parcelable;
import android.print.PrintAttributes;
import android.print.PrintManager;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.mlkit_vision_face_bundled.cf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;

public final class ImageExporter {

    /**
     * Creates an i9 by i9 bitmap and lets the painter draw on a Canvas over it, passing the side
     * length as a float so the painter can scale to it.
     */
    public static final Bitmap renderSquare(int i9, bb.e sVar) {
        Bitmap bitmap = CanvasPainter.createBitmap2(i9, i9);
        Canvas canvas = new Canvas(bitmap);
        sVar.f(canvas, (float) i9);
        return bitmap;
    }

    /**
     * Maps each file to a content URI under the authority "<package>.files", then starts a share
     * chooser. Any file that cannot be mapped throws IllegalArgumentException before an intent is
     * built, so nothing is shared from a partly mapped list.
     */
    public static void share(Context context, List list) {
        Iterable<File> iterable = list;
        List uris = new ArrayList(pa.n_2.h(iterable));
        for (File file : iterable) {
            // a_2Var.a supplies the URI authority, and a_2Var.b maps root names to root
            // directories.
            w4.a_2 a_2Var = FileProvider.c(context, context.getPackageName() + ".files");
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException ex) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Pick the configured root with the longest path that contains the file.
            Map.Entry e = null;
            for (Map.Entry next : (Set<Map.Entry>) a_2Var.b.entrySet()) {
                String path = ((File) next.getValue()).getPath();
                // The appended "/" stops a root such as /data/files from matching a file under
                // /data/files2.
                if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + "/")) {
                    // Ties keep the root found first, so the longest root wins only when it is
                    // strictly longer.
                    if (e == null || path.length() > ((File) e.getValue()).getPath().length()) {
                        e = next;
                    }
                }
            }
            if (e != null) {
                String path2 = ((File) e.getValue()).getPath();
                // With root /data/files and file /data/files/rolls/a.png, the extra +1 skips the
                // separator and leaves "rolls/a.png". A root ending in "/" needs no skip.
                String substring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
                // The root name is fully encoded, and the relative path is encoded with "/" kept,
                // giving "<name>/rolls/a.png".
                String str = Uri.encode((String) e.getKey()) + '/' + Uri.encode(substring, "/");
                Uri.Builder builder = new Uri.Builder();
                builder.scheme("content").authority(a_2Var.a).encodedPath(str);
                Uri build = builder.build();
                uris.add(build);
            } else {
                throw new IllegalArgumentException(j3.a_2.j("Failed to find configured root that contains ", canonicalPath));
            }
        }
        ArrayList uris2 = new ArrayList<>(uris);
        Intent intent;
        // Only a single file gets a specific MIME type. An empty list also takes the SEND_MULTIPLE
        // branch, with an empty stream list.
        if (uris2.size() == 1) {
            intent = new Intent("android.intent.action.SEND");
            // Locale.ROOT keeps lowercasing independent of the device language. The resulting
            // string selects the MIME type.
            String lowerCase = za.i.c((File) list.get(0)).toLowerCase(Locale.ROOT);
            int hashCode = lowerCase.hashCode();
            String str2;
            if (hashCode == 102340 && lowerCase.equals("gif")) {
                str2 = "image/gif";
            } else if (hashCode == 108273 && lowerCase.equals("mp4")) {
                str2 = "video/mp4";
            } else if (hashCode == 111145 && lowerCase.equals("png")) {
                str2 = "image/png";
            } else {
                str2 = "image/*";
            }
            intent.setType(str2);
            intent.putExtra("android.intent.extra.STREAM", (Parcelable) uris2.get(0));
        } else {
            intent = new Intent("android.intent.action.SEND_MULTIPLE");
            intent.setType("*/*");
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris2);
        }
        // The app that receives the content URIs may read them.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A new task lets a Context that is not an Activity start the chooser.
        context.startActivity(Intent.createChooser(intent, "Chia sẻ").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static byte[] toPngWithDensity(Bitmap bitmap) {
        try {
            // Width times height is only the starting capacity, and the stream grows if the PNG is
            // larger.
            int height = bitmap.getHeight() * bitmap.getWidth();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(height);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            // 300 DPI expressed in pixels per metre.
            double d = 300 / 0.0254;
            // d is about 11811.02, so the NaN and clamp branches do not apply and round becomes
            // 11811.
            if (Double.isNaN(d)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            int round;
            if (d > 2.147483647E09) {
                round = Integer.MAX_VALUE;
            } else if (d < -2.147483648E09) {
                round = Integer.MIN_VALUE;
            } else {
                round = (int) Math.round(d);
            }
            // The pHYs data holds 9 bytes: X pixels per unit, Y pixels per unit, both big-endian,
            // then unit byte 1, meaning metres.
            byte[] chunkData = new byte[9];
            writeInt(chunkData, 0, round);
            writeInt(chunkData, 4, round);
            chunkData[8] = 1;
            // The CRC covers the chunk type and data but not the length field, as PNG requires.
            byte[] bArr = "pHYs".getBytes(kb.a_2.a);
            CRC32 crc32 = new CRC32();
            crc32.update(bArr);
            crc32.update(chunkData);
            int value = (int) crc32.getValue();
            ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
            // The big-endian length field is 9, matching chunkData.
            byteArrayOutputStream3.write(new byte[]{0, 0, 0, 9});
            byteArrayOutputStream3.write(bArr);
            byteArrayOutputStream3.write(chunkData);
            byteArrayOutputStream3.write(new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
            // The full chunk is 4 + 4 + 9 + 4 = 21 bytes, so the result is 21 bytes longer than
            // the input PNG.
            byte[] data = byteArrayOutputStream3.toByteArray();
            // The pHYs chunk goes right after the PNG signature and the IHDR chunk (33 bytes).
            cf.a(33, byteArray.length);
            byte[] copyOfRange = Arrays.copyOfRange(byteArray, 0, 33);
            int length3 = copyOfRange.length;
            int length4 = data.length;
            byte[] result = Arrays.copyOf(copyOfRange, length3 + length4);
            System.arraycopy(data, 0, result, length3, length4);
            int length = byteArray.length;
            cf.a(length, byteArray.length);
            // Everything after the first 33 bytes is appended after the new chunk, so the original
            // chunks stay in their original order.
            byte[] copyOfRange2 = Arrays.copyOfRange(byteArray, 33, length);
            int length5 = result.length;
            int length6 = copyOfRange2.length;
            byte[] result2 = Arrays.copyOf(result, length5 + length6);
            System.arraycopy(copyOfRange2, 0, result2, length5, length6);
            return result2;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including checked IOException from write, without
            // wrapping it in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes i10 big-endian into four bytes starting at i9, so the array needs at least i9+4
     * elements.
     */
    public static final void writeInt(byte[] bArr, int i9, int i10) {
        bArr[i9] = (byte) (i10 >>> 24);
        bArr[i9 + 1] = (byte) (i10 >>> 16);
        bArr[i9 + 2] = (byte) (i10 >>> 8);
        bArr[i9 + 3] = (byte) i10;
    }

    /**
     * Prints through the activity kept in DrawUtils.activityRef and returns without any effect
     * when there is no reference or the activity is gone.
     */
    public static void print(Bitmap bitmap) {
        Reference reference = DrawUtils.activityRef;
        Activity activity;
        if (reference != null) {
            activity = (Activity) reference.get();
        } else {
            activity = null;
        }
        if (activity == null) {
            return;
        }
        com.google.android.gms.internal.ads.y3_2 aVar = new com.google.android.gms.internal.ads.y3_2(activity);
        aVar.X = 1;
        PrintManager printManager = (PrintManager) activity.getSystemService("print");
        PrintAttributes.Builder builder = new PrintAttributes.Builder();
        // Mode 2 is PrintAttributes.COLOR_MODE_COLOR.
        builder.setColorMode(2);
        // Square and taller images print portrait, and only wider ones print landscape.
        if (bitmap.getWidth() <= bitmap.getHeight()) {
            builder.setMediaSize(PrintAttributes.MediaSize.UNKNOWN_PORTRAIT);
        } else {
            builder.setMediaSize(PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE);
        }
        printManager.print("Selfbooth", new x5.b_2(aVar, "Selfbooth", aVar.X, bitmap), builder.build());
    }

    // Positive amounts lighten the channel toward white, negative amounts darken it.
    public static final float adjustChannel(int i9, float f) {
        // Only the low 8 bits are used, so callers may pass a shifted whole color. With channel
        // 128 (about 0.502), f = 0.5 gives about 0.751 and f = -0.5 gives about 0.251, while f = 1
        // and f = -1 reach 1 and 0.
        float f1 = (i9 & 0xff) / 255.0F;
        if (f >= 0.0F) {
            return (1 - f1) * f + f1;
        }
        return (1 + f) * f1;
    }

    public static int adjustColor(int i9, float f) {
        // The red, green and blue bytes are adjusted separately, and alpha is always passed as
        // 1.0, so any alpha in i9 is dropped.
        return DrawUtils.colorOf(adjustChannel(i9 >> 16, f), adjustChannel(i9 >> 8, f), adjustChannel(i9, f), 1.0F);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The helpers under the names their callers use.
    public static Bitmap drawToBitmap(int size, Object painter) { return renderSquare(size, DrawUtils.fn(painter, bb.e.class)); }
    public static void shareFiles(Context context, List files) { share(context, files); }
    public static byte[] toPngWithDpi(Bitmap bitmap) { return toPngWithDensity(bitmap); }
    public static void printBitmap(Bitmap bitmap) { print(bitmap); }
    /**
     * submit and printBitmap both go to print.
     */
    public static void submit(Bitmap bitmap) { print(bitmap); }
    public static float blendWithAlpha(int channel, float amount) { return adjustChannel(channel, amount); }
    public static int applyAlpha(int color, float amount) { return adjustColor(color, amount); }
}
