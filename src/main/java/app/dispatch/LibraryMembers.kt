// Library members that SwitchingLambda's copied library lambdas call and that Java cannot name:
// Kotlin-internal or value-class members (called here), and private or protected ones (reached by
// reflection, under their real names).
@file:JvmName("LibraryMembers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.TypefaceRequest

/**
 * Searches the class first and then each superclass, so a field in a subclass hides a superclass
 * field with the same name. If none matches, NoSuchFieldException is thrown.
 */
private fun fieldOf(type: Class<*>?, name: String): java.lang.reflect.Field =
    generateSequence(type) { it.superclass }.firstNotNullOfOrNull { c -> c.declaredFields.find { it.name == name } }
        ?.apply { isAccessible = true } ?: throw NoSuchFieldException(name)

/** The value of [target]'s field [name], declared in its class or a superclass. */
fun get(target: Any, name: String): Any? = fieldOf(target.javaClass, name).get(target)

fun set(target: Any, name: String, value: Any?) = fieldOf(target.javaClass, name).set(target, value)

/** Calls [target]'s method [name] that takes [args], declared in its class or a superclass. */
fun call(target: Any, name: String, vararg args: Any?): Any? {
    // Matches on name and argument count only, so among overloads with the same count the first
    // one found is used. Argument types are checked only when invoke runs.
    val method = generateSequence<Class<*>>(target.javaClass) { it.superclass }
        .firstNotNullOfOrNull { c -> c.declaredMethods.find { it.name == name && it.parameterCount == args.size } }
        ?: throw NoSuchMethodException(name)
    // Made accessible so that private and protected members can be called too.
    method.isAccessible = true
    return method.invoke(target, *args)
}

/** FontFamilyResolverImpl's default typeface: the request resolved again without its font family. */
fun resolveWithoutFamily(resolver: Any, typefaceRequest: Any): Any {
    val request = typefaceRequest as TypefaceRequest
    // A null family asks the resolver for its default family, while the request's weight, style
    // and synthesis are kept.
    return (resolver as FontFamily.Resolver).resolve(null, request.fontWeight, request.fontStyle, request.fontSynthesis).value
}

/**
 * matrix must be a Compose Matrix, or the cast throws.
 */
fun matrixValues(matrix: Any): FloatArray = (matrix as Matrix).values

/** LayoutCoordinates.transformFrom(sourceCoordinates, matrix) */
fun transformFrom(target: LayoutCoordinates, source: LayoutCoordinates, values: FloatArray) = target.transformFrom(source, Matrix(values))

/** StateObjectImpl.recordReadIn(ReaderKind(kind)) */
fun recordReadIn(state: Any, kind: Int) = (state as StateObjectImpl).recordReadIn(ReaderKind(kind))

/** GraphicsLayerScope.transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY) */
fun setTransformOrigin(scope: GraphicsLayerScope, pivotFractionX: Float, pivotFractionY: Float) {
    scope.transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY)
}
