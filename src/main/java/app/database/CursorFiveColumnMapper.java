/*
 * Turns one five-column cursor row into a model by reading typed columns and passing them to the
 * FiveArgRowFactory picked in the constructor. Arity 0 reads a location row and arity 1 reads a
 * visit-type row. The constructor and invoke both switch on the same arity, so the columns read
 * must suit the factory chosen.
 */
package app.database;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z5.a_2;

public final class CursorFiveColumnMapper extends Lambda implements Function1 {
	public final int arity;
	public final Function5 rowFactory;

	public CursorFiveColumnMapper(int arity) {
		super(1);
		this.arity = arity;
		// Arity 1 pairs with USER_ROW, which builds a VisitType; any other value gets
		// LOCATION_ROW.
		switch (arity) {
			case 1:
				this.rowFactory = FiveArgRowFactory.USER_ROW;
				return;
			default:
				this.rowFactory = FiveArgRowFactory.LOCATION_ROW;
		}
	}

	@Override
	public final Object invoke(Object obj) {
		int variant = arity;
		a_2 cursor = (a_2) obj;
		switch (variant) {
			// Column 0 is a Long id and columns 1 to 4 are strings, in the same order as the
			// location table's columns.
			case 0: {
				Intrinsics.f("cursor", cursor);
				Long id = cursor.b(0);
				Intrinsics.checkNotNull(id);
				String address = cursor.c(1);
				Intrinsics.checkNotNull(address);
				String latitude = cursor.c(2);
				Intrinsics.checkNotNull(latitude);
				String longitude = cursor.c(3);
				Intrinsics.checkNotNull(longitude);
				String time = cursor.c(4);
				Intrinsics.checkNotNull(time);
				return this.rowFactory.invoke(id, address, latitude, longitude, time);
			}
			// Columns 2 to 4 are read as longs, matching the photo flags that migration steps 3
			// and 5 add to visit_type.
			default: {
				Intrinsics.f("cursor", cursor);
				Long id = cursor.b(0);
				Intrinsics.checkNotNull(id);
				String type = cursor.c(1);
				Intrinsics.checkNotNull(type);
				Long requiredPhoto = cursor.b(2);
				Intrinsics.checkNotNull(requiredPhoto);
				Long cameraAllowed = cursor.b(3);
				Intrinsics.checkNotNull(cameraAllowed);
				Long galleryAllowed = cursor.b(4);
				Intrinsics.checkNotNull(galleryAllowed);
				return this.rowFactory.invoke(id, type, requiredPhoto, cameraAllowed, galleryAllowed);
			}
		}
	}

}
