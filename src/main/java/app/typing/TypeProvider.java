/*
 * Declares a single method through which implementors supply their default TypeInfo.
 */
package app.typing;

import app.descriptors.TypeInfo;

public interface TypeProvider {
	TypeInfo defaultType();
}
