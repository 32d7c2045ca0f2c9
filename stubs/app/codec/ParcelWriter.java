package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Stand-in for play-services' SafeParcelWriter. Each field starts with an int header, size in the
 * high half and id in the low half; a size of 0xFFFF means the real size follows as an int.
 * Parcelables are written with Parcel.writeParcelable, so they can be read back by class name.
 */
public final class ParcelWriter {
  public static int writeHeader(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  public static void finishHeader(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  public static void writeShortHeader(Parcel parcel, int id, int size) {
    if (size < 0xFFFF) {
      parcel.writeInt(size << 16 | id);
    } else {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(size);
    }
  }

  public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
    if (value != null) {
      int start = writeHeader(parcel, id);
      parcel.writeParcelable(value, flags);
      finishHeader(parcel, start);
    }
  }

  public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
    if (values != null) {
      writeParcelableList(parcel, id, java.util.Arrays.asList(values), flags);
    }
  }

  public static void writeParcelableList(Parcel parcel, int id, List values) {
    if (values != null) {
      writeParcelableList(parcel, id, values, 0);
    }
  }

  private static void writeParcelableList(Parcel parcel, int id, List values, int flags) {
    int start = writeHeader(parcel, id);
    parcel.writeInt(values.size());
    for (Object value : values) {
      parcel.writeParcelable((Parcelable) value, flags);
    }
    finishHeader(parcel, start);
  }
}
