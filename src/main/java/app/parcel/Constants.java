/*
 * Holds a shared success code of 0; the class is abstract, so it is never instantiated directly.
 */
package app.parcel;

public abstract class Constants {
    public static final int SUCCESS_CODE = 0;
}
