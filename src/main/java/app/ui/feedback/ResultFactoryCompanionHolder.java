/*
 * Holds one ResultFactory instance, created when this class is initialised.
 */
package app.ui.feedback;

public abstract class ResultFactoryCompanionHolder {
	public static final ResultFactory Companion = new ResultFactory();

}
