/*
 * Callback interface that receives a ConditionalPropertyParcel snapshot through onChanged.
 */
package app.callback2;

public interface ChangeListener {

    void onChanged(ConditionalPropertyParcel snapshot);
}
