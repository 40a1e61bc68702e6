/*
 * Builds a CustomerCategory for variants 0 to 2, and a VisitStatus for variant 3 or any higher
 * value, from an id, a label and two long flags. All four arguments are unboxed before the switch,
 * and every branch uses the same values.
 */
package app.database;

import kotlin.jvm.functions.Function4;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.CustomerCategory;
import app.model.VisitStatus;

public final class FourArgRowFactory extends Lambda implements Function4 {
	public final int variant;

	public FourArgRowFactory(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object idArg, Object labelArg, Object retailArg, Object projectArg) {
		int variant = this.variant;
		long id = ((Number) idArg).longValue();
		String label = (String) labelArg;
		long retailFlag = ((Number) retailArg).longValue();
		long projectFlag = ((Number) projectArg).longValue();
		switch (variant) {
			case 0:
				Intrinsics.f("category", label);
				// The model constructors take the label last, so the arguments are reordered;
				// invoke(7, "Retail", 1, 0) becomes CustomerCategory(7, 1, 0, "Retail").
				return new CustomerCategory(id, retailFlag, projectFlag, label);
			case 1:
				Intrinsics.f("category", label);
				return new CustomerCategory(id, retailFlag, projectFlag, label);
			case 2:
				Intrinsics.f("category", label);
				return new CustomerCategory(id, retailFlag, projectFlag, label);
			case 3:
				Intrinsics.f("status", label);
				return new VisitStatus(id, retailFlag, projectFlag, label);
			default:
				Intrinsics.f("status", label);
				return new VisitStatus(id, retailFlag, projectFlag, label);
		}
	}

	/**
	 * These constants are declared after invoke but are still set during class initialisation,
	 * before any call can reach them.
	 */
	public static final FourArgRowFactory CATEGORY_ROW = new FourArgRowFactory(4, 0);
	public static final FourArgRowFactory CATEGORY_ENTRY_ROW = new FourArgRowFactory(4, 1);
	public static final FourArgRowFactory CATEGORY_ALT_ROW = new FourArgRowFactory(4, 2);
	public static final FourArgRowFactory STATUS_ROW = new FourArgRowFactory(4, 3);
	public static final FourArgRowFactory STATUS_ALT_ROW = new FourArgRowFactory(4, 4);

}
