/*
 * Holds a set of long constants, each computed once during class initialization by passing an int
 * to Z3.c_2.i.
 */
package app.compose;

/**
 * Declared abstract so it cannot be instantiated directly; all its members are static.
 */
public abstract class LongKeys {
    public static final long keyA = Z3.c_2.i(29);
    public static final long keyB = Z3.c_2.i(31);
    public static final long keyC = Z3.c_2.i(36);
    public static final long keyD = Z3.c_2.i(50);
    public static final long keyE = Z3.c_2.i(53);
    public static final long keyF = Z3.c_2.i(52);
    public static final long keyG = Z3.c_2.i(54);
    public static final long keyH = Z3.c_2.i(73);
    public static final long keyI = Z3.c_2.i(21);
    public static final long keyJ = Z3.c_2.i(22);
    public static final long keyK = Z3.c_2.i(19);
    public static final long keyL = Z3.c_2.i(20);
    public static final long keyM = Z3.c_2.i(92);
    public static final long keyN = Z3.c_2.i(93);
    public static final long keyO = Z3.c_2.i(122);
    public static final long keyP = Z3.c_2.i(123);
    public static final long keyQ = Z3.c_2.i(124);
    public static final long keyR = Z3.c_2.i(66);
    public static final long keyS = Z3.c_2.i(67);
    public static final long keyT = Z3.c_2.i(112);
    /**
     * Letter names follow declaration order, not argument order: keyU, keyV and keyW take 279, 277
     * and 278, and keyE and keyF take 53 and 52.
     */
    public static final long keyU = Z3.c_2.i(279);
    public static final long keyV = Z3.c_2.i(277);
    public static final long keyW = Z3.c_2.i(278);
    public static final long keyX = Z3.c_2.i(61);
}
