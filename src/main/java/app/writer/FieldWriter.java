/*
 * Marker type that extends Writer and adds no members of its own.
 */
package app.writer;

public interface FieldWriter extends Writer {
}
