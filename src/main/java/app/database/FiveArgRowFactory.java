/*
 * Builds either a Location2 or a VisitType from five boxed arguments, chosen by variant. Numeric
 * arguments are unboxed through Number, so any Number subtype is accepted. An argument of the
 * wrong type fails with ClassCastException.
 */
package app.database;

import kotlin.jvm.functions.Function5;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Location2;
import app.model.VisitType;

public final class FiveArgRowFactory extends Lambda implements Function5 {
	/**
	 * LOCATION_ROW is variant 0 and builds a Location2; USER_ROW is variant 1 and builds a
	 * VisitType.
	 */
	public static final FiveArgRowFactory LOCATION_ROW = new FiveArgRowFactory(5, 0);
	public static final FiveArgRowFactory USER_ROW = new FiveArgRowFactory(5, 1);

	public final int variant;

	public FiveArgRowFactory(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object idArg, Object second, Object third, Object fourth, Object fifth) {
		switch (variant) {
			case 0: {
				long id = ((Number) idArg).longValue();
				String address = (String) second;
				String latitude = (String) third;
				String longitude = (String) fourth;
				String time = (String) fifth;
				Intrinsics.f("longitude", longitude);
				Intrinsics.f("time", time);
				return new Location2(id, address, latitude, longitude, time);
			}
			default: {
				// The three flag values keep their long form and are not turned into booleans.
				long id = ((Number) idArg).longValue();
				String type = (String) second;
				long requiredPhoto = ((Number) third).longValue();
				long cameraAllowed = ((Number) fourth).longValue();
				long galleryAllowed = ((Number) fifth).longValue();
				return new VisitType(id, type, requiredPhoto, cameraAllowed, galleryAllowed);
			}
		}
	}
}
