/*
 * Returns, for a fixed columnIndex, either one observer list or several joined lists stored on the
 * database's shared ConfigQueries. Several indices map to the same lists: 0 and 9, 1 and 12, 2 and
 * 13, 3 and 14, 4 and 16, 5 and 17, 6 and 18, 7 and 19, and 8 and 20. Index 11 shares its list
 * with every index the switch does not name, while 10 and 15 each have their own.
 */
package app.database;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the listener lists that belong to the selected query.
public final class ColumnGetter extends Lambda implements Function0 {
	/**
	 * Chooses the branch in invoke and is fixed at construction.
	 */
	public final int columnIndex;
	/**
	 * Used only to reach database.queries; every list is read from there, not from this object's
	 * own fields.
	 */
	public final ConfigQueries owner;

	public ColumnGetter(ConfigQueries owner, int columnIndex) {
		super(0);
		this.columnIndex = columnIndex;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		// Lists joined with CollectionsKt.plus come back as a new list built at call time, while
		// the single-list cases hand back the stored list itself.
		switch (columnIndex) {
			case 0: {
				ConfigQueries queries = owner.database.queries;
				return CollectionsKt.plus(queries.observers15, queries.observers16);
			}
			case 1:
				return owner.database.queries.observers12;
			case 2: {
				ConfigQueries source = owner;
				ConfigQueries queries = source.database.queries;
				// Three lists are joined in the order observers5, observers6, observers7 by
				// nesting two plus calls.
				return CollectionsKt.plus(CollectionsKt.plus(queries.observers5, queries.observers6), source.database.queries.observers7);
			}
			case 3:
				return owner.database.queries.observers8;
			case 4:
				return owner.database.queries.observers9;
			case 5:
				return owner.database.queries.observers4;
			case 6:
				return owner.database.queries.observers10;
			case 7: {
				ConfigQueries queries = owner.database.queries;
				return CollectionsKt.plus(queries.observers13, queries.observers14);
			}
			case 8:
				return owner.database.queries.observers11;
			case 9: {
				ConfigQueries queries = owner.database.queries;
				return CollectionsKt.plus(queries.observers15, queries.observers16);
			}
			case 10: {
				ConfigQueries queries = owner.database.queries;
				return CollectionsKt.plus(queries.observers1, queries.observers2);
			}
			case 11:
				return owner.database.queries.observers3;
			case 12:
				return owner.database.queries.observers12;
			case 13: {
				ConfigQueries source = owner;
				ConfigQueries queries = source.database.queries;
				return CollectionsKt.plus(CollectionsKt.plus(queries.observers5, queries.observers6), source.database.queries.observers7);
			}
			case 14:
				return owner.database.queries.observers8;
			case 15:
				return owner.database.queries.observers17;
			case 16:
				return owner.database.queries.observers9;
			case 17:
				return owner.database.queries.observers4;
			case 18:
				return owner.database.queries.observers10;
			case 19: {
				ConfigQueries queries = owner.database.queries;
				return CollectionsKt.plus(queries.observers13, queries.observers14);
			}
			case 20:
				return owner.database.queries.observers11;
			default:
				return owner.database.queries.observers3;
		}
	}
}
