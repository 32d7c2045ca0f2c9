/*
 * Rebuilds one of seven parcel types from a Parcel, picked by kind. createFromParcel walks a sized
 * block of tagged fields and drops each into a slot indexed by field id, typed by the FIELDS
 * string for that kind. It then passes the slots to that type's constructor. newArray chooses the
 * matching array type by the same kind.
 */
package app.proto;

import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Reads the face parcels back; kind picks the parcel: 1 FaceParcel, 2 FaceOptionsParcel,
 * 3 FloatPairParcel, 4 IntListParcel, 5 RectFlagParcel, 6 RectShapeParcel, 7 PointParcelable.
 * Fields come as ParcelWriter wrote them; a field left out reads as zero, false or null.
 */
public class ParcelCreator implements Parcelable.Creator {
  /** Per kind, the type of each field id: i int, f float, z boolean, p parcelable, l list. */
  private static final String[] FIELDS = {
    "", "-iifffffflffflff", "--iiizzf", "-iffi", "-il", "-iiiizf", "-ipfffffffll", "-ip"
  };

  public final int kind;

  public ParcelCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel in) {
    String types = FIELDS[kind];
    Object[] v = new Object[types.length()];
    // The first int is skipped; the second is the payload length, and end marks where this
    // object's fields stop.
    in.readInt();
    int size = in.readInt();
    int end = in.dataPosition() + size;
    while (in.dataPosition() < end) {
      // The low 16 bits are the field id and the high 16 its byte length, with 0xFFFF meaning the
      // length follows as its own int; e.g. header 0x00040003 is id 3 with a 4-byte body, so next
      // is four bytes past the header.
      int header = in.readInt();
      int id = header & 0xFFFF;
      int next = (header >>> 16 == 0xFFFF ? in.readInt() : header >>> 16) + in.dataPosition();
      // Ids beyond the type string, or typed '-', read nothing and are passed over by the seek to
      // next.
      switch (id < types.length() ? types.charAt(id) : '-') {
        case 'i':
          v[id] = in.readInt();
          break;
        case 'f':
          v[id] = in.readFloat();
          break;
        case 'z':
          v[id] = in.readInt() != 0;
          break;
        case 'p':
          v[id] = in.readParcelable(ParcelCreator.class.getClassLoader());
          break;
        case 'l':
          ArrayList items = new ArrayList();
          // A list is a count followed by that many parcelables; a count of zero or less gives an
          // empty list.
          for (int n = in.readInt(); n > 0; n--) {
            items.add(in.readParcelable(ParcelCreator.class.getClassLoader()));
          }
          v[id] = items;
          break;
        default:
          break;
      }
      // Seeking to next instead of trusting what the reader consumed keeps the cursor on the
      // following header.
      in.setDataPosition(next);
    }
    switch (kind) {
      case 1:
        // Arguments follow the constructor's order, not id order (field 14 comes before 9 to 13),
        // and the two list fields become typed arrays.
        return new FaceParcel(i(v, 1), i(v, 2), f(v, 3), f(v, 4), f(v, 5), f(v, 6), f(v, 7),
            f(v, 8), f(v, 14), (FloatPairParcel[]) array(v[9], FloatPairParcel[].class), f(v, 10),
            f(v, 11), f(v, 12), (IntListParcel[]) array(v[13], IntListParcel[].class), f(v, 15));
      case 2:
        // Id 1 of this kind is '-' in FIELDS, so its values start at id 2.
        return new FaceOptionsParcel(i(v, 2), i(v, 3), i(v, 4), z(v, 5), z(v, 6), f(v, 7));
      case 3:
        return new FloatPairParcel(i(v, 1), f(v, 2), f(v, 3), i(v, 4));
      case 4:
        return new IntListParcel(i(v, 1), (ArrayList) v[2]);
      case 5:
        return new RectFlagParcel(i(v, 1), i(v, 2), i(v, 3), i(v, 4), z(v, 5), f(v, 6));
      case 6:
        return new RectShapeParcel(i(v, 1), (Rect) v[2], f(v, 3), f(v, 4), f(v, 5), f(v, 6),
            f(v, 7), f(v, 8), f(v, 9), (ArrayList) v[10], (ArrayList) v[11]);
      default:
        return new PointParcelable(i(v, 1), (PointF) v[2]);
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (kind) {
      case 1:
        return new FaceParcel[size];
      case 2:
        return new FaceOptionsParcel[size];
      case 3:
        return new FloatPairParcel[size];
      case 4:
        return new IntListParcel[size];
      case 5:
        return new RectFlagParcel[size];
      case 6:
        return new RectShapeParcel[size];
      default:
        return new PointParcelable[size];
    }
  }

  /**
   * An absent field reads as 0; a field present with another boxed type fails the cast.
   */
  private static int i(Object[] v, int id) {
    return v[id] == null ? 0 : (Integer) v[id];
  }

  private static float f(Object[] v, int id) {
    return v[id] == null ? 0f : (Float) v[id];
  }

  private static boolean z(Object[] v, int id) {
    return v[id] != null && (Boolean) v[id];
  }

  /**
   * Copies a list of parcelables into an array of the given array class, keeping null when the
   * field was absent.
   */
  private static Object[] array(Object list, Class type) {
    return list == null ? null : Arrays.copyOf(((ArrayList) list).toArray(), ((ArrayList) list).size(), type);
  }
}
