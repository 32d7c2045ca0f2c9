/*
 * Sends a shape's id, bounding Rect, seven floats and two lists across a Parcel. They go out as
 * eleven numbered sections, 1 to 11 in declaration order, between writeHeader and finishHeader.
 * Each scalar gets a short header with a declared size of 4. The Rect and the lists go through
 * ParcelWriter helpers that take no size argument.
 */
package app.proto;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import app.codec.ParcelWriter;
import app.parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class RectShapeParcel extends ParcelableBase {
	public static final Parcelable.Creator<RectShapeParcel> CREATOR = new ParcelCreator(6);
	public final int id;
	public final Rect bounds;
	public final float minX;
	public final float minY;
	public final float maxX;
	public final float maxY;
	public final float pivotX;
	public final float pivotY;
	public final float rotation;
	public final List points;
	public final List tags;

	/**
	 * The lists are stored as passed, not copied, so later changes to them appear when the parcel
	 * is written.
	 */
	public RectShapeParcel(int id, Rect bounds, float minX, float minY, float maxX, float maxY, float pivotX, float pivotY, float rotation, ArrayList points, ArrayList tags) {
		this.id = id;
		this.bounds = bounds;
		this.minX = minX;
		this.minY = minY;
		this.maxX = maxX;
		this.maxY = maxY;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.rotation = rotation;
		this.points = points;
		this.tags = tags;
	}

	@Override public final void writeToParcel(Parcel dest, int flags) {
		int i = ParcelWriter.writeHeader(dest, 20293);

		// section: id (1, int)
		ParcelWriter.writeShortHeader(dest, 1, 4);
		dest.writeInt(id);

		// section: bounds (2, Rect)
		ParcelWriter.writeParcelable(dest, 2, bounds, flags);

		// section: minX (3, float)
		ParcelWriter.writeShortHeader(dest, 3, 4);
		dest.writeFloat(minX);

		// section: minY (4, float)
		ParcelWriter.writeShortHeader(dest, 4, 4);
		dest.writeFloat(minY);

		// section: maxX (5, float)
		ParcelWriter.writeShortHeader(dest, 5, 4);
		dest.writeFloat(maxX);

		// section: maxY (6, float)
		ParcelWriter.writeShortHeader(dest, 6, 4);
		dest.writeFloat(maxY);

		// section: pivotX (7, float)
		ParcelWriter.writeShortHeader(dest, 7, 4);
		dest.writeFloat(pivotX);

		// section: pivotY (8, float)
		ParcelWriter.writeShortHeader(dest, 8, 4);
		dest.writeFloat(pivotY);

		// section: rotation (9, float)
		ParcelWriter.writeShortHeader(dest, 9, 4);
		dest.writeFloat(rotation);

		// section: points (10, List)
		ParcelWriter.writeParcelableList(dest, 10, points);

		// section: tags (11, List)
		ParcelWriter.writeParcelableList(dest, 11, tags);

		// This call comes after the last section and receives the position i that writeHeader
		// returned at the start.
		ParcelWriter.finishHeader(dest, i);
	}
}
