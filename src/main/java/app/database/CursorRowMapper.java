/*
 * Adapts a two-argument factory to a one-argument call. Arities 0 to 5 read a two-column cursor
 * row and return whatever rowFactory builds from it. Arities 6 and above take a non-cursor
 * argument, call rowFactory only for its effect and return Unit. The int constructor picks one of
 * the RowFactory constants, while the other constructor accepts any Function2 supplied by the
 * caller.
 */
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.info2.VisitInput;

import z5.a_2;

public final class CursorRowMapper extends Lambda implements Function1 {
	public final int arity;
	public final Function2 rowFactory;

	public CursorRowMapper(int arity) {
		super(1);
		this.arity = arity;
		// Arities 1 to 5 pick the AppConfig, UserChannel, Position, ContactTitle and
		// VisitLeadStatus factories in that order. Arity 0 and any other value pick CONFIG_ROW,
		// which builds an Activity2.
		switch (arity) {
			case 1:
				this.rowFactory = RowFactory.CONFIG_ENTRY_ROW;
				return;
			case 2:
				this.rowFactory = RowFactory.CATEGORY_ROW;
				return;
			case 3:
				this.rowFactory = RowFactory.STATUS_ROW;
				return;
			case 4:
				this.rowFactory = RowFactory.NAMED_LONG_ROW;
				return;
			case 5:
				this.rowFactory = RowFactory.NAMED_STATUS_ROW;
				return;
			default:
				this.rowFactory = RowFactory.CONFIG_ROW;
				return;
		}
	}

	public CursorRowMapper(Lambda rowFactory, int arity) {
		super(1);
		this.arity = arity;
		// If the given lambda is not a Function2, this cast fails with ClassCastException.
		this.rowFactory = (Function2) rowFactory;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (arity) {
			case 0: {
				a_2 cursor = (a_2) obj;
				Intrinsics.f("cursor", cursor);
				Long rawId = cursor.b(0);
				Intrinsics.checkNotNull(rawId);
				// The stored id is narrowed to int for Activity2, so a value outside the int range
				// wraps; 2147483648 becomes -2147483648.
				Integer id = (int) rawId.longValue();
				String name = cursor.c(1);
				Intrinsics.checkNotNull(name);
				return this.rowFactory.invoke(id, name);
			}
			case 1: {
				a_2 cursor = (a_2) obj;
				Intrinsics.f("cursor", cursor);
				// An app_config row is two strings, key then value, so no numeric id is read.
				String key = cursor.c(0);
				Intrinsics.checkNotNull(key);
				String value = cursor.c(1);
				Intrinsics.checkNotNull(value);
				return this.rowFactory.invoke(key, value);
			}
			case 2: {
				a_2 cursor = (a_2) obj;
				Intrinsics.f("cursor", cursor);
				Long id = cursor.b(0);
				Intrinsics.checkNotNull(id);
				String name = cursor.c(1);
				Intrinsics.checkNotNull(name);
				return this.rowFactory.invoke(id, name);
			}
			case 3: {
				a_2 cursor = (a_2) obj;
				Intrinsics.f("cursor", cursor);
				Long id = cursor.b(0);
				Intrinsics.checkNotNull(id);
				String name = cursor.c(1);
				Intrinsics.checkNotNull(name);
				return this.rowFactory.invoke(id, name);
			}
			case 4: {
				a_2 cursor = (a_2) obj;
				Intrinsics.f("cursor", cursor);
				Long id = cursor.b(0);
				Intrinsics.checkNotNull(id);
				String name = cursor.c(1);
				Intrinsics.checkNotNull(name);
				return this.rowFactory.invoke(id, name);
			}
			case 5: {
				a_2 cursor = (a_2) obj;
				Intrinsics.f("cursor", cursor);
				Long id = cursor.b(0);
				Intrinsics.checkNotNull(id);
				String name = cursor.c(1);
				Intrinsics.checkNotNull(name);
				return this.rowFactory.invoke(id, name);
			}
			case 6: {
				// Branches 6 and 7 differ only in the Boolean passed with the input, FALSE or
				// TRUE, and both discard the factory's result.
				VisitInput input = (VisitInput) obj;
				Intrinsics.f("it", input);
				Boolean flag = Boolean.FALSE;
				this.rowFactory.invoke(input, flag);
				return Unit.INSTANCE;
			}
			case 7: {
				VisitInput input = (VisitInput) obj;
				Intrinsics.f("it", input);
				Boolean flag = Boolean.TRUE;
				this.rowFactory.invoke(input, flag);
				return Unit.INSTANCE;
			}
			default: {
				// The factory receives the pointer and a value derived from it, and pointer.a()
				// runs only after the factory returns.
				m0.r_2 pointer = (m0.r_2) obj;
				long delta = m0.p_2.h(pointer, false);
				b0.c_2 boxedDelta = new b0.c_2(delta);
				this.rowFactory.invoke(pointer, boxedDelta);
				pointer.a();
				return Unit.INSTANCE;
			}
		}
	}

}
