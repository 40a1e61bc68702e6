// Compose's TextAlign as decompiled Java builds it (new TextAlign(3)): the value class's int
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); material.TextKt hands it on as the real one.
package style;

public final class TextAlign {
    /**
     * There is no range check, so values outside 1 to 6 are kept as given.
     */
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
