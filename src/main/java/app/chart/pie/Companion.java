// PieSlice's companion object (PieSlice.Companion): the decompiled PieSlice creates it but its nested
// class did not come with the file. It has no members.
package app.chart.pie;

/**
 * It has no members, so PieSlice can create it with no arguments.
 */
public final class Companion {
}
