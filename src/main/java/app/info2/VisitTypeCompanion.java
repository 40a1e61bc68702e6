/*
 * Declares a class with no members; VisitType holds one instance of it as Companion.
 */
package app.info2;

public final class VisitTypeCompanion {
}
