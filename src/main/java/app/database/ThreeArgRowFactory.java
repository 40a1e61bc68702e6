/*
 * Builds a DataSource from arguments given in data_source column order (id, name, require_note)
 * and hands them to the model as id, require_note, name.
 */
package app.database;

import kotlin.jvm.functions.Function3;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.DataSource;

public final class ThreeArgRowFactory extends Lambda implements Function3 {
	public static final ThreeArgRowFactory INSTANCE = new ThreeArgRowFactory(3);

	public ThreeArgRowFactory(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		long id = ((Number) obj).longValue();
		String name = (String) obj2;
		long requireNote = ((Number) obj3).longValue();
		Intrinsics.f("name", name);
		return new DataSource(id, requireNote, name);
	}

}
