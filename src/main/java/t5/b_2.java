/*
 * Subclass of g_2 whose constructors pass on a message and, optionally, a causing Exception.
 */
package t5;

import F4.g_2;

import G3.A_2;

public final class b_2 extends g_2 {

    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception ex) {
        super(message, ex);
        A_2.f(message, "Detail message must not be empty");
    }

}
