// Holder of the colour the points summary outlines its box with: Color.LightGray, packed.
package graphics;

public final class Colors {
    private Colors() {
    }

    /**
     * The packed colour is read once, when the class loads.
     */
    public static final long border = c0.t_2.e;
}
