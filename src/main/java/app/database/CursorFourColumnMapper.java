/*
 * Maps a four-column cursor row (id, label and two long flags) to a model through the
 * FourArgRowFactory chosen by arity. Every branch of invoke reads the same columns in the same
 * way, so arity only decides which factory runs. Arities 0, 1 and 2, and any value outside 1 to 4,
 * produce a CustomerCategory, while 3 and 4 produce a VisitStatus. The column order matches
 * customer_category and visit_status, whose third and fourth columns are the retail and project
 * flags.
 */
package app.database;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z5.a_2;

public final class CursorFourColumnMapper extends Lambda implements Function1 {
	/**
	 * Selects the factory in the constructor and the branch in invoke.
	 */
	public final int arity;
	public final Function4 rowFactory;

	public CursorFourColumnMapper(int arity) {
		super(1);
		this.arity = arity;
		// Arities 1 to 4 map to the four named factories; 0 and any other value use CATEGORY_ROW.
		switch (arity) {
			case 1:
				this.rowFactory = FourArgRowFactory.CATEGORY_ENTRY_ROW;
				return;
			case 2:
				this.rowFactory = FourArgRowFactory.CATEGORY_ALT_ROW;
				return;
			case 3:
				this.rowFactory = FourArgRowFactory.STATUS_ROW;
				return;
			case 4:
				this.rowFactory = FourArgRowFactory.STATUS_ALT_ROW;
				return;
			default:
				this.rowFactory = FourArgRowFactory.CATEGORY_ROW;
				return;
		}
	}

	@Override
	public final Object invoke(Object obj) {
		// The five branches are copies of each other, so a change to how columns are read must be
		// made in each one to keep every table consistent.
		switch (arity) {
			case 0: {
				a_2 cursor = (a_2) obj;
				Intrinsics.f("cursor", cursor);
				Long id = cursor.b(0);
				Intrinsics.checkNotNull(id);
				String label = cursor.c(1);
				Intrinsics.checkNotNull(label);
				// The flags stay as Long values rather than booleans and reach the factory in that
				// form.
				Long retailFlag = cursor.b(2);
				Intrinsics.checkNotNull(retailFlag);
				Long projectFlag = cursor.b(3);
				Intrinsics.checkNotNull(projectFlag);
				return this.rowFactory.invoke(id, label, retailFlag, projectFlag);
			}
			case 1: {
				a_2 cursor = (a_2) obj;
				Intrinsics.f("cursor", cursor);
				Long id = cursor.b(0);
				Intrinsics.checkNotNull(id);
				String label = cursor.c(1);
				Intrinsics.checkNotNull(label);
				Long retailFlag = cursor.b(2);
				Intrinsics.checkNotNull(retailFlag);
				Long projectFlag = cursor.b(3);
				Intrinsics.checkNotNull(projectFlag);
				return this.rowFactory.invoke(id, label, retailFlag, projectFlag);
			}
			case 2: {
				a_2 cursor = (a_2) obj;
				Intrinsics.f("cursor", cursor);
				Long id = cursor.b(0);
				Intrinsics.checkNotNull(id);
				String label = cursor.c(1);
				Intrinsics.checkNotNull(label);
				Long retailFlag = cursor.b(2);
				Intrinsics.checkNotNull(retailFlag);
				Long projectFlag = cursor.b(3);
				Intrinsics.checkNotNull(projectFlag);
				return this.rowFactory.invoke(id, label, retailFlag, projectFlag);
			}
			case 3: {
				a_2 cursor = (a_2) obj;
				Intrinsics.f("cursor", cursor);
				Long id = cursor.b(0);
				Intrinsics.checkNotNull(id);
				String label = cursor.c(1);
				Intrinsics.checkNotNull(label);
				Long retailFlag = cursor.b(2);
				Intrinsics.checkNotNull(retailFlag);
				Long projectFlag = cursor.b(3);
				Intrinsics.checkNotNull(projectFlag);
				return this.rowFactory.invoke(id, label, retailFlag, projectFlag);
			}
			default: {
				a_2 cursor = (a_2) obj;
				Intrinsics.f("cursor", cursor);
				Long id = cursor.b(0);
				Intrinsics.checkNotNull(id);
				String label = cursor.c(1);
				Intrinsics.checkNotNull(label);
				Long retailFlag = cursor.b(2);
				Intrinsics.checkNotNull(retailFlag);
				Long projectFlag = cursor.b(3);
				Intrinsics.checkNotNull(projectFlag);
				return this.rowFactory.invoke(id, label, retailFlag, projectFlag);
			}
		}
	}

}
