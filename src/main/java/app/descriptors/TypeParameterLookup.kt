/*
 * Substitutes star projections for a chosen set of type parameters: any type constructor in the
 * allowed list maps to a star projection, and every other one gets null, so it is left
 * unsubstituted.
 */
package app.descriptors

import org.jetbrains.kotlin.descriptors.TypeParameterDescriptor
import org.jetbrains.kotlin.types.TypeConstructor
import org.jetbrains.kotlin.types.TypeConstructorSubstitution
import org.jetbrains.kotlin.types.TypeProjection
import org.jetbrains.kotlin.types.TypeUtils

class TypeParameterLookup : TypeConstructorSubstitution {
    val allowedParams: List<TypeConstructor>

    constructor(allowedParams: ArrayList<TypeConstructor>) : super() {
        this.allowedParams = allowedParams
    }

    override fun get(key: TypeConstructor): TypeProjection? {
        return if (this.allowedParams.contains(key)) {
            // The cast requires each listed constructor to belong to a type parameter; a class
            // constructor in the list would throw ClassCastException.
            TypeUtils.makeStarProjection(key.declarationDescriptor as TypeParameterDescriptor)
        } else {
            null
        }
    }
}
