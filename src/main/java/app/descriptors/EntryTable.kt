// app.descriptors.EntryTable and TableEntry: the table and the entry type of
// app.actions.ActionLambda kind 28, which returns the table's entry at an index, or the fallback
// function's entry for that index when the table holds none there. Nothing else in the first commit
// names them; they hold only what that kind reads.
package app.descriptors

/** An entry of an EntryTable. */
class TableEntry

/** Entries by index; a null slot is one the table does not hold. */
class EntryTable(@JvmField val entries: Array<TableEntry?>)
