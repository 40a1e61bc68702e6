/*
 * Mutable record of the text inputs last measured and their packed minSize.
 */
package app.compose;

public final class LayoutCache {
    public y0.z_2 style;
    public L0.l_2 layoutDirection;
    public D0.o_2 fontFamilyResolver;
    public L0.b_2 density;
    public Object typeface;
    public long minSize;
}
