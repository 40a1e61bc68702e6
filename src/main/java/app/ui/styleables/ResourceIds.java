/*
 * Holds five fixed int arrays of resource identifiers, filled once in the static initializer when
 * the class is first loaded; the class is abstract and declares only static members.
 */
package app.ui.styleables;

public abstract class ResourceIds {
    public static final int[] attributeIdsFirst;
    public static final int[] attributeIdsSecond;
    public static final int[] attributeIdsThird;
    public static final int[] attributeIdsFourth;
    public static final int[] attributeIdsFifth;

    // Static initializer
    static {
        // The order within each array is fixed here, and code that reads an entry by position
        // depends on it. The first and fifth arrays both start with 16843173.
        attributeIdsFirst = new int[] {
                16843173, 16843551, 16844359, 2130903091, 2130903630
        };

        attributeIdsSecond = new int[] {
                2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530
        };

        attributeIdsThird = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903522, 2130903531, 2130903532, 2130903533, 2130904215
        };

        attributeIdsFourth = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };

        attributeIdsFifth = new int[] {
                16843173, 16844052
        };
    }
}
