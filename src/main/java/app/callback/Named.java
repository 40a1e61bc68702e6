/*
 * Callback contract for something that can show a message and report a name.
 */
package app.callback;

public interface Named {
    void showMessage(String message);

    String getName();
}
