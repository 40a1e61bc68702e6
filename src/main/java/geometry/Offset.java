// Holder of an offset as app.ui2.AddSalesFormLambda (case 0) keeps it in its state: x and y packed
// in one long as Compose packs an Offset (x in the high 32 bits, y in the low, each a float's bits).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        // The shift brings the high half down, and the int cast drops the rest. For x = 1.0f the
        // high 32 bits are 0x3F800000.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        // The mask keeps only the low 32 bits, so the x half and the sign never leak into y.
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
