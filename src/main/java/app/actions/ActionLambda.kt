/*
 * Runs one of thirty unrelated one-argument callbacks, chosen by an integer kind: Compose
 * placement, drawing and animation bookkeeping, map camera moves, form selections in view models,
 * byte channel shutdown, Kotlin reflection class lookup and enum serial descriptor building. Each
 * instance carries two captured values, first and second, and the chosen branch casts them and the
 * argument to the types it expects. A kind paired with the wrong captures fails with
 * ClassCastException only when invoked. The file-level suppressions let the code reach library
 * members that are normally not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.actions

import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import app.descriptors.EntryTable
import app.descriptors.TableEntry
import app.home.MenuGridItem
import app.home.MenuItem
import app.info2.InfoCityResponse
import app.info2.InfoProvinceResponse
import app.info2.InfoSubdistrictResponse
import app.info2.StoreItem
import app.info2.VillageResult
import app.infoinput.moveCamera
import app.ui.styleables.Dimens
import com.google.android.gms.maps.GoogleMap
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.getCities
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.getSubdistricts
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.getVillages
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel
import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel
import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel
import id.co.brivirex.cartasales.data.remote.model.LoginRequest
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumSerializer

/**
 * One-argument function whose behaviour is selected by [kind]; [first] and [second] hold the
 * values captured for that behaviour.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Wraps a two-argument callback as kind 21 with the Float vector converter. Invoking the
     * result with an AnimationScope then passes the current value and the velocity as a Float.
     */
    constructor(block: Function2<Any?, Any?, Unit>) : this(block, 21, Float.VectorConverter)

    /**
     * Kinds 0 to 28 pick numbered branches, and any other kind falls through to the enum
     * descriptor branch. Most branches return Unit. Kinds 15, 16, 17, 19 and 28 return computed
     * values, and kinds 20, 22, 23 and 24 return the disposal result from onDispose.
     */
    override fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            val scope = argument as Placeable.PlacementScope
            val layerBlock = (second as BlockGraphicsLayerModifier).layerBlock
            // Kinds 0 and 1 differ only in which modifier supplies the layer block. Both place the
            // captured Placeable at offset 0,0 with that layer applied.
            with(scope) { (first as Placeable).placeWithLayer(0, 0, layerBlock = layerBlock) }
            Unit
        }
        1 -> {
            val scope = argument as Placeable.PlacementScope
            val layerBlock = (second as SimpleGraphicsLayerModifier).layerBlock
            with(scope) { (first as Placeable).placeWithLayer(0, 0, layerBlock = layerBlock) }
            Unit
        }
        2 -> {
            val map = argument as GoogleMap
            val cameraState = second as MutableState<*>
            (first as CoroutineScope).launch { moveCamera(map, cameraState) }
            Unit
        }
        3 -> {
            val text = argument as String
            val villageId = (first as InfoInputViewModel).villageId
            // The village id becomes the id of the first entry whose name equals the text exactly.
            // A null response, null data or no match stores 0L, so typing "X" with no entry named
            // "X" yields 0L.
            val response = second as VillageResult?
            villageId.value = response?.data?.firstOrNull { it.name == text }?.id ?: 0L
            Unit
        }
        4 -> {
            val text = argument as String
            val viewModel = first as InfoInputViewModel
            // Lookup works as for villages, except the fallback is 0. The new id is stored first
            // so that the comparison below sees the chosen province.
            val response = second as InfoProvinceResponse?
            viewModel.provinceId.value = response?.data?.firstOrNull { it.name == text }?.id ?: 0
            val uiState = viewModel.uiState
            val state = uiState.value
            val provinceId = viewModel.provinceId.value
            val input = state.input
            // A new province clears the city, subdistrict and village below it.
            uiState.value = state.copy(
                input = if (input.provinceId != provinceId) {
                    input.copy(provinceId = provinceId, cityId = 0, subdistrictId = 0, villageId = 0L)
                } else {
                    input
                }
            )
            // cityId is taken from the input after the reset. A changed province therefore leaves
            // cityId at 0, while reselecting the same province keeps the existing city.
            viewModel.cityId.value = uiState.value.input.cityId
            // The city load is launched on the IO dispatcher only after provinceId and uiState are
            // updated, so it starts with the new province already in place.
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.getCities() }
            Unit
        }
        5 -> {
            val text = argument as String
            val viewModel = first as InfoInputViewModel
            // A change of city, say from 5 to 7, resets subdistrictId and villageId to 0.
            // Reselecting city 5 leaves them untouched. An unknown name stores city 0 and clears
            // them as well.
            val response = second as InfoCityResponse?
            viewModel.cityId.value = response?.data?.firstOrNull { it.name == text }?.id ?: 0
            val uiState = viewModel.uiState
            val state = uiState.value
            val cityId = viewModel.cityId.value
            val input = state.input
            uiState.value = state.copy(
                input = if (input.cityId != cityId) {
                    input.copy(cityId = cityId, subdistrictId = 0, villageId = 0L)
                } else {
                    input
                }
            )
            // The subdistrict id is synced from the input after the reset, then subdistricts are
            // loaded for the chosen city.
            viewModel.subdistrictId.value = uiState.value.input.subdistrictId
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.getSubdistricts() }
            Unit
        }
        6 -> {
            val text = argument as String
            val viewModel = first as InfoInputViewModel
            // A changed subdistrict clears only the village. The village id is then synced from
            // the input and villages are loaded.
            val response = second as InfoSubdistrictResponse?
            viewModel.subdistrictId.value = response?.data?.firstOrNull { it.name == text }?.id ?: 0
            val uiState = viewModel.uiState
            val state = uiState.value
            val subdistrictId = viewModel.subdistrictId.value
            val input = state.input
            uiState.value = state.copy(
                input = if (input.subdistrictId != subdistrictId) {
                    input.copy(subdistrictId = subdistrictId, villageId = 0L)
                } else {
                    input
                }
            )
            viewModel.villageId.value = uiState.value.input.villageId
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.getVillages() }
            Unit
        }
        7 -> {
            val text = argument as String
            val selectedStoreId = (first as PurchaseInputViewModel).selectedStoreId
            // Matches the store by exact name. A null list or no match stores the empty string
            // rather than leaving the previous id.
            val stores = second as List<StoreItem>?
            selectedStoreId.value = stores?.firstOrNull { it.name == text }?.id ?: ""
            Unit
        }
        8 -> {
            val scope = argument as ConstrainScope
            val above = (first as ConstrainedLayoutReference).bottom
            val margin = Dimens.marginLarge
            // Links this element's top to the first reference's bottom and its bottom to the
            // second reference's top, both with the large margin. This places it between the two.
            scope.top.linkTo(above, margin)
            val below = (second as ConstrainedLayoutReference).top
            scope.bottom.linkTo(below, margin)
            Unit
        }
        // Removes the captured runnable from the handler behind the HandlerContext, so a callback
        // posted there but not yet run does not run.
        9 -> {
            (first as HandlerContext).handler.removeCallbacks(second as Runnable)
            Unit
        }
        10 -> {
            // A null cause does nothing. A non-null cause cancels both channels with that same
            // cause, so neither side keeps waiting on the other.
            val cause = argument as Throwable?
            if (cause != null) {
                (first as ByteChannel).cancel(cause)
                (second as ByteChannel).cancel(cause)
            }
            Unit
        }
        11 -> {
            // Same pattern as kind 10, but closes two write channels with the cause instead of
            // cancelling.
            val cause = argument as Throwable?
            if (cause != null) {
                (first as ByteWriteChannel).close(cause)
                (second as ByteWriteChannel).close(cause)
            }
            Unit
        }
        12 -> {
            val enabled = argument as Boolean
            val viewModel = first as HomeViewModel
            viewModel.isLocationEnabled.value = enabled
            println("location = $enabled")
            val isActionAddActivity = viewModel.isActionAddActivity
            println("viewModel.isActionAddActivity.value = ${isActionAddActivity.value}")
            // Acts only when an add-activity action is pending. Both branches clear
            // isActionAddActivity and isLocationRequested, so a later location update does not
            // repeat the action. With location on, the captured callback runs; with it off, the
            // location dialog is shown instead.
            if (isActionAddActivity.value) {
                val locationEnabled = viewModel.isLocationEnabled.value
                val isLocationRequested = viewModel.isLocationRequested
                if (locationEnabled) {
                    isLocationRequested.value = false
                    isActionAddActivity.value = false
                    (second as () -> Unit).invoke()
                } else {
                    isActionAddActivity.value = false
                    isLocationRequested.value = false
                    viewModel.showLocationDialog.value = true
                }
            }
            Unit
        }
        13 -> {
            val scope = argument as LazyGridScope
            val menuItems = first as List<MenuItem>
            val context = second as Context
            // Emits one MenuGridItem per menu item into the grid, each given the captured context.
            scope.items(menuItems) { item -> MenuGridItem(item, context) }
            Unit
        }
        14 -> {
            val token = argument as String
            val original = first as LoginRequest
            // Copies nik, password and device from the captured request and puts the received
            // token in the third constructor position.
            val request = LoginRequest(original.nik, original.password, token, original.device)
            val viewModel = second as LoginViewModel
            val uiState = viewModel.uiState
            // The request is stored in uiState before login is launched, so login starts with the
            // request that carries the token.
            uiState.value = uiState.value.copy(request = request)
            viewModel.viewModelScope.launch { viewModel.login() }
            Unit
        }
        15 -> {
            val accessorName = argument as Name
            val function = first as SimpleFunctionDescriptor
            // If the function's own name equals the accessor name, only that function is returned.
            // Otherwise the result is the methods of that name declared in the class followed by
            // those found in its supertypes.
            if (function.name == accessorName) {
                listOf(function)
            } else {
                val memberScope = second as LazyJavaClassMemberScope
                memberScope.searchMethodsByNameWithoutBuiltinMagic(accessorName) +
                    memberScope.searchMethodsInSupertypesWithoutBuiltinMagic(accessorName)
            }
        }
        16 -> {
            val name = argument as Name
            val memberScope = first as LazyJavaClassMemberScope
            // A nested class name takes priority. Other names are tried in the enum entry index,
            // and a name in neither yields null.
            val isNestedClass = name in memberScope.nestedClassIndex()
            val context = second as LazyJavaResolverContext
            var descriptor: ClassDescriptor? = null
            if (!isNestedClass) {
                val field = memberScope.enumEntryIndex()[name]
                if (field != null) {
                    // The member names are wrapped in a lazy storage value, so they are computed
                    // only when the enum entry descriptor first needs them.
                    val enumMemberNames = context.components.storageManager.createLazyValue {
                        memberScope.getFunctionNames() + memberScope.getVariableNames()
                    }
                    descriptor = EnumEntrySyntheticClassDescriptor.create(
                        context.components.storageManager,
                        memberScope.ownerDescriptor,
                        name,
                        enumMemberNames,
                        context.resolveAnnotations(field),
                        context.components.sourceElementFactory.source(field)
                    )
                }
            } else {
                val owner = memberScope.ownerDescriptor
                // The !! throws if the owner has no class id. The nested id is the owner's id with
                // the name appended.
                val nestedClassId = owner.classId!!.createNestedClassId(name)
                val javaClass = context.components.finder.findClass(JavaClassFinder.Request(nestedClassId, null, null))
                if (javaClass != null) {
                    val classDescriptor = LazyJavaClassDescriptor(context, owner, javaClass)
                    // The new descriptor is reported to the Java class tracker before it is
                    // returned.
                    context.components.javaClassesTracker.reportClass(classDescriptor)
                    descriptor = classDescriptor
                }
            }
            descriptor
        }
        17 -> {
            val request = argument as LazyJavaPackageScope.FindClassRequest
            val packageScope = first as LazyJavaPackageScope
            val requestClassId = ClassId(packageScope.ownerDescriptor.fqName, request.name)
            val context = second as LazyJavaResolverContext
            var descriptor: ClassDescriptor? = null
            // A Java class already in the request is used for the Kotlin binary lookup. Without
            // one, the lookup goes by the class id built from the package name and the requested
            // name.
            var javaClass: JavaClass? = request.getJavaClass()
            val kotlinClassResult = if (javaClass != null) {
                context.components.kotlinClassFinder.findKotlinClassOrContent(javaClass, context.components.deserializedDescriptorResolver.components.configuration.metadataVersion)
            } else {
                context.components.kotlinClassFinder.findKotlinClassOrContent(requestClassId, context.components.deserializedDescriptorResolver.components.configuration.metadataVersion)
            }
            val kotlinBinaryClass = kotlinClassResult?.toKotlinJvmBinaryClass() as ReflectKotlinClass?
            val classId = kotlinBinaryClass?.classId
            // Nested and local classes are not looked up from the package.
            if (classId == null || !classId.isNestedClass && !classId.isLocal) {
                var lookupResult: LazyJavaPackageScope.KotlinClassLookupResult =
                    LazyJavaPackageScope.KotlinClassLookupResult.NotFound.INSTANCE
                if (kotlinBinaryClass != null) {
                    // Only a header of kind CLASS is resolved into a descriptor. Any other kind
                    // counts as synthetic, which yields null with no Java fallback.
                    if (kotlinBinaryClass.classHeader.kind == KotlinClassHeader.Kind.CLASS) {
                        val resolved = packageScope.c.components.deserializedDescriptorResolver
                            .resolveClass(kotlinBinaryClass)
                        if (resolved != null) {
                            lookupResult = LazyJavaPackageScope.KotlinClassLookupResult.Found(resolved)
                        }
                    } else {
                        lookupResult = LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass.INSTANCE
                    }
                }
                when (lookupResult) {
                    is LazyJavaPackageScope.KotlinClassLookupResult.Found -> descriptor = lookupResult.descriptor
                    is LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass -> {}
                    is LazyJavaPackageScope.KotlinClassLookupResult.NotFound -> {
                        // Falls back to the Java class finder, but only when the request did not
                        // already supply a Java class.
                        if (javaClass == null) {
                            javaClass = context.components.finder.findClass(JavaClassFinder.Request(requestClassId, null, null))
                        }
                        val actualFqName = javaClass?.fqName
                        if (actualFqName != null && !actualFqName.isRoot) {
                            val owner = packageScope.ownerDescriptor
                            // Accepts the class only if its direct parent package is this scope's
                            // package. For a scope for package a.b, the class a.b.C is accepted
                            // and a.b.c.D is not.
                            if (actualFqName.parent() == owner.fqName) {
                                val classDescriptor = LazyJavaClassDescriptor(context, owner, javaClass!!)
                                context.components.javaClassesTracker.reportClass(classDescriptor)
                                descriptor = classDescriptor
                            }
                        }
                    }
                }
            }
            descriptor
        }
        18 -> {
            val scope = argument as Placeable.PlacementScope
            // Places the content at 0,0 using the target content's z-index from the transform, so
            // that content stacks by that value.
            val zIndex = (second as ContentTransform).targetContentZIndex
            with(scope) { (first as Placeable).place(0, 0, zIndex) }
            Unit
        }
        19 -> {
            val segment = argument as Transition.Segment<Any?>
            val transitionScope = first as AnimatedContentTransitionScopeImpl<Any?>
            // A state without a recorded size counts as zero. The animation spec comes from the
            // size transform, or falls back to a default spring when there is none.
            val initialSize = transitionScope.targetSizeMap[segment.initialState]?.value ?: IntSize.Zero
            val targetSize = transitionScope.targetSizeMap[segment.targetState]?.value ?: IntSize.Zero
            val sizeTransform = (second as AnimatedContentTransitionScopeImpl<Any?>.SizeModifier).sizeTransform.value
            sizeTransform?.createAnimationSpec(initialSize, targetSize) ?: spring<IntSize>()
        }
        20 -> {
            val scope = argument as DisposableEffectScope
            val transition = first as InfiniteTransition
            val animation = second as InfiniteTransition.TransitionAnimationState<*, *>
            // Adds the animation now and removes it when the effect leaves composition, so
            // registration lasts exactly as long as the effect.
            transition.addAnimation(animation)
            scope.onDispose { transition.removeAnimation(animation) }
        }
        21 -> {
            val scope = argument as AnimationScope<*, *>
            val value = scope.value
            // The velocity vector is turned back into a value by the captured converter, then the
            // value and velocity are passed to the captured callback in that order.
            val velocity = (second as TwoWayConverter<Any?, AnimationVector>).convertFromVector(scope.velocityVector)
            (first as Function2<Any?, Any?, Unit>).invoke(value, velocity)
            Unit
        }
        22 -> {
            val scope = argument as DisposableEffectScope
            val transition = first as Transition<Any?>
            val child = second as Transition<Any?>
            // Attaches the child transition to the parent for the effect's lifetime and detaches
            // it on dispose.
            transition.addTransition(child)
            scope.onDispose { transition.removeTransition(child) }
        }
        23 -> {
            val scope = argument as DisposableEffectScope
            val transition = first as Transition<Any?>
            val deferredAnimation = second as Transition<Any?>.DeferredAnimation<*, *>
            // Unlike kinds 20 and 24, nothing is added here. The deferred animation is only
            // removed on dispose.
            scope.onDispose { transition.removeAnimation(deferredAnimation) }
        }
        24 -> {
            val scope = argument as DisposableEffectScope
            val transition = first as Transition<Any?>
            val animation = second as Transition<Any?>.TransitionAnimationState<*, *>
            transition.addAnimation(animation)
            scope.onDispose { transition.removeAnimation(animation) }
        }
        25 -> {
            val scope = argument as ContentDrawScope
            // The content is drawn first, so the path drawn afterwards with the brush appears on
            // top of it. Kind 26 does the same with a bare Path instead of a generic outline's
            // path.
            scope.drawContent()
            scope.drawPath((first as Outline.Generic).path, second as Brush)
            Unit
        }
        26 -> {
            val scope = argument as ContentDrawScope
            scope.drawContent()
            scope.drawPath(first as Path, second as Brush)
            Unit
        }
        27 -> {
            val query = argument as String
            val viewModel = first as SearchLeadViewModel
            viewModel.searchQuery.value = query
            // The leads flow is reset to empty before a new search starts, and the paging items
            // are refreshed afterwards so that the list reloads.
            viewModel.leads = flowOf(PagingData.empty())
            viewModel.searchLeads()
            (second as LazyPagingItems<*>).refresh()
            Unit
        }
        28 -> {
            // Returns the cached entry at the index, if present. Otherwise the captured function
            // computes it: if entry 3 is null, the result is second(3) cast to TableEntry?.
            val index = (argument as Number).toInt()
            (first as EntryTable).entries[index]
                ?: (second as (Int) -> Any?).invoke(index) as TableEntry?
        }
        else -> {
            val builder = argument as ClassSerialDescriptorBuilder
            // Adds one element per enum value, named after the value, with an object descriptor
            // named serial name plus a dot plus the value name. For example, serial name "Color"
            // and value RED give "Color.RED".
            for (entry in (first as EnumSerializer<*>).values) {
                val entryDescriptor = buildSerialDescriptor(
                    (second as String) + "." + entry.name,
                    StructureKind.OBJECT
                )
                builder.element(entry.name, entryDescriptor)
            }
            Unit
        }
    }
}
