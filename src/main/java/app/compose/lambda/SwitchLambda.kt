/*
 * Groups many unrelated no-argument callbacks behind one Function0. switchId picks a branch in
 * invoke, and payload is cast to the type that branch needs. The branches cover the following:
 * value and list reads, a guarded counter bump, nullability and annotation-argument mapping,
 * package member scopes, and a polymorphic serial descriptor. Others handle modifier-local
 * invalidation, layout and placement passes, an HTTP client with a disk cache, a press-delay
 * check, a focus search, bring-into-view upkeep, and small wrappers. A payload of the wrong type
 * fails with ClassCastException. Any switchId outside 0 to 28 falls through to the StyleSource
 * branch.
 */
package app.compose.lambda

import android.os.StatFs
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.e0_2

import binaries.BinaryClass
import builtins.BuiltinNames
import concurrency.CoroutineScope
import constants.EnumValue
import contexts.ContextLookup
import counting.CounterTracker
import descriptorlambdas.BuilderLambda
import errortypes.ErrorTypes
import focus.FocusDefaults
import focus.FocusTarget
import focusrequest.FocusRequests
import foundation.ClickableNode
import foundation.FocusRequesterNode
import functions.Function0
import geometry.Bounds
import http.ClientBuilder
import http.DiskCache
import http.HttpClient

import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel
import id.co.brivirex.cartasales.android.ui.screen.notification.NotificationViewModel
import id.co.brivirex.cartasales.android.ui.screen.notification.repository

import images.ImageLoaderSettings
import javaannotations.ArgumentMapper
import javaannotations.ArrayAnnotationDescriptor
import javaannotations.EnumAnnotationDescriptor
import javaannotations.ParameterNames

import java.io.File

import jvminternal.Lambda
import kinds.AnnotationKind

import kotlinx.serialization.descriptors.SerialDescriptor

import modifier.ModifierNode
import modifierlocal.ModifierLocalKey
import modifierlocal.ModifierLocalManager
import names.ClassId
import names.Name
import nodes.CompatNode
import nodes.Coordinator
import nodes.DelegatingNode
import nodes.LayoutDelegate
import nodes.MeasurePass
import nodes.NodeUtils
import notifications.NotificationSource
import nullability.NullabilitySettings
import nullability.ReportLevel
import reflectargs.ArrayArgument
import reflectargs.EnumArgument
import reflectscope.PackageFragment
import reflectscope.PackageScope
import resolvers.ResolverComponents
import scopes.MemberScope
import scopeutil.ScopeLists
import scrolling.ContentInViewNode
import scrolling.DragNode
import scrolling.LocalObserverNode
import scrolling.Request
import scrolling.ScrollingNode
import segment.WordBoundary
import serialdescriptors.ContextDescriptor
import serialdescriptors.DescriptorImpl
import serialdescriptors.PolymorphicKind
import serialinternal.DescriptorHashing
import serializers.PolymorphicSerializer
import storage.StorageUtils
import styling.StyleHolder
import styling.StyleSource
import subcompose.NodeState
import subcompose.SubcomposeState
import textlayout.ParagraphLayout
import typedescriptors.TypeParameterDescriptor
import v2.Host
import v2.HostAction
import vectors.MutableVector

/**
 * switchId is fixed at construction, so an instance always runs the same branch. Branches that act
 * only by side effect return Unit.
 */
class SwitchLambda(val switchId: Int, val payload: Any?) : Lambda(0), Function0 {
    override fun invoke(): Any? = when (switchId) {
        0 -> (payload as ItemsHolder).items.value as List<*>
        1 -> {
            // The counter is raised only while it still equals expected. For example, with
            // expected 3 and counter 3, the counter becomes 4. A later invoke then sees 4 ≠ 3 and
            // changes nothing.
            val iState = payload as CounterTracker
            val cycle = iState.expected
            val intState = iState.counter
            if (cycle == intState.getIntValue()) {
                intState.setIntValue(intState.getIntValue() + 1)
            }
            Unit
        }
        2 -> (payload as ValueHolder).value
        3 -> (payload as ValueProvider).compute()
        4 -> {
            val settings = payload as NullabilitySettings
            // The capacity of 10 is only an initial size. The array holds the global level's
            // description first, then an "under-migration:" entry when migrationLevel is non-null,
            // then one "@name:level" entry per annotation in map iteration order.
            buildList<String>(10) {
                add(settings.globalLevel.description)
                settings.migrationLevel?.let { macro -> add("under-migration:${macro.description}") }
                for ((name, constant) in settings.levelsByAnnotation) {
                    add("@$name:${(constant as ReportLevel).description}")
                }
            }.toTypedArray()
        }
        5 -> {
            val qName = (payload as EnumAnnotationDescriptor).firstArgument
            // kind stays null when the argument is not an EnumArgument or its entry name is
            // missing from enumsByName. In that case the branch returns an empty map.
            val kind = (qName as? EnumArgument)?.let {
                ArgumentMapper.enumsByName[Name.identifier(it.entry.name).asString()] as AnnotationKind?
            }
            // The single map entry is keyed by ParameterNames.enumValue. It holds an EnumValue of
            // the enumAnnotation class, named after the kind's name.
            val fqName = kind?.let {
                EnumValue(ClassId.topLevel(BuiltinNames.enumAnnotation), Name.identifier(it.name))
            }
            fqName?.let { 
                mapOf(Pair(ParameterNames.enumValue, it)) 
            } ?: emptyMap()
        }
        6 -> {
            val tag = (payload as ArrayAnnotationDescriptor).firstArgument
            // An array argument maps all its elements, and a lone enum argument is mapped as a
            // one-item list. Any other argument type yields an empty map.
            val fqName = when (tag) {
                is ArrayArgument -> {
                    val name = tag.getElements()
                    ArgumentMapper.mapArray(name)
                }
                is EnumArgument -> ArgumentMapper.mapArray(listOf(tag))
                else -> null
            }
            fqName?.let { 
                mapOf(Pair(ParameterNames.arrayValue, it)) 
            } ?: emptyMap()
        }
        7 -> {
            (payload as HomeViewModel).isLoading.value = false
            Unit
        }
        8 -> {
            // Only when currentIndex differs from the size of root.o() is every tracked NodeState
            // marked for forced recomposition. P is called on root only if root.T.measurePending
            // is false.
            val scrollParent = (payload as SubcomposeState).getState()
            val root = scrollParent.root
            if (scrollParent.currentIndex != root.o().size) {
                scrollParent.nodeStates.values.forEach { positioner -> (positioner as NodeState).forceRecompose = true }
                if (!root.T.measurePending) {
                    LayoutNode.P(root, false, 3)
                }
            }
            Unit
        }
        9 -> NotificationSource((payload as NotificationViewModel).repository)
        10 -> {
            val scope = payload as PackageScope
            // The map is read through StorageUtils using the first entry of
            // PackageFragment.properties, and only its values are walked.
            val valuesCollection = (StorageUtils.getValue(scope.packageFragment.binaryClasses, PackageFragment.properties[0]) as Map<*, *>).values
            val list = ArrayList<Any>()
            for (typeAliasDescriptor in valuesCollection as Iterable<BinaryClass>) {
                // Classes for which createScope returns null are skipped, so the result can hold
                // fewer scopes than there are classes.
                val partScope = (scope.context.components as ResolverComponents).descriptorResolver
                    .createScope(scope.packageFragment, typeAliasDescriptor) ?: continue
                list.add(partScope)
            }
            (ScopeLists.compact(list) as Collection<MemberScope>).toTypedArray()
        }
        11 -> {
            val serializer = payload as PolymorphicSerializer
            // The arguments are the name "kotlinx.serialization.Polymorphic", the OPEN kind, an
            // empty descriptor array and a BuilderLambda holding the serializer. The result is
            // paired with the serializer's baseClass.
            val annotation = com.bumptech.glide.c_2.w(
                "kotlinx.serialization.Polymorphic", 
                PolymorphicKind.OPEN, 
                arrayOf<SerialDescriptor>(), 
                BuilderLambda(8, serializer)
            )
            ContextDescriptor(annotation, serializer.baseClass)
        }
        12 -> {
            val measurePipeline = payload as ModifierLocalManager
            // The flag is reset before either queue is drained.
            measurePipeline.updateScheduled = false
            // A set is used so that a consumer invalidated by several keys is still refreshed only
            // once, at the end.
            val resetQueue = HashSet<CompatNode>()
            val currentLayoutNodes = measurePipeline.insertedNodes
            val insertedKeys = measurePipeline.insertedKeys
            
            run {
                val elements = currentLayoutNodes.content
                // insertedNodes and insertedKeys are paired by index. Entry i of one belongs with
                // entry i of the other.
                for (index in 0 until currentLayoutNodes.size) {
                    val node = elements[index] as LayoutNode
                    val state = insertedKeys.content[index] as ModifierLocalKey
                    // Only nodes whose S.g modifier is attached are invalidated. Detached ones are
                    // simply dropped when the lists are cleared.
                    val modifier = node.S.g as ModifierNode
                    if (modifier.isAttached) {
                        ModifierLocalManager.invalidateConsumers(modifier, state, resetQueue)
                    }
                }
            }
            
            // Both lists are cleared together so that the index pairing holds on the next run.
            currentLayoutNodes.clear()
            insertedKeys.clear()
            
            val providers = measurePipeline.removedProviders
            val dataPipelines = measurePipeline.removedKeys
            run {
                // removedProviders and removedKeys follow the same index pairing as the inserted
                // lists.
                for (index in 0 until providers.size) {
                    val provider = providers.content[index] as CompatNode
                    val state = dataPipelines.content[index] as ModifierLocalKey
                    if (provider.isAttached) {
                        ModifierLocalManager.invalidateConsumers(provider, state, resetQueue)
                    }
                }
            }
            
            providers.clear()
            dataPipelines.clear()
            
            // Refreshing runs only after all inserted and removed entries have been invalidated.
            resetQueue.forEach { it.refreshLocalConsumer() }
            Unit
        }
        13 -> ErrorTypes.createErrorType("Can't compute erased upper bound of type parameter `${payload as TypeParameterDescriptor}`")
        14 -> {
            // layoutPending is set on measurePass, and on lookaheadPass only when one exists.
            val measurable = (payload as LayoutNode).T
            measurable.measurePass.layoutPending = true
            measurable.lookaheadPass?.layoutPending = true
            Unit
        }
        15 -> {
            val layoutState = payload as MeasurePass
            val layoutDelegate = layoutState.layoutDelegate
            
            // Place order restarts from 0 for this placement pass.
            layoutDelegate.nextPlaceOrder = 0
            
            val nodes1 = layoutDelegate.layoutNode.t()
            val size1 = nodes1.size
            if (size1 > 0) {
                val items = nodes1.content
                for (index in 0 until size1) {
                    val node = items[index] as LayoutNode
                    // Before placement, each child saves placeOrder into previousPlaceOrder, then
                    // gets Int.MAX_VALUE and isPlaced false. A child that ends the pass still at
                    // Int.MAX_VALUE is detected in the third loop. A measuredByParent of 2 is
                    // changed to 3.
                    val mCoordinator = node.T.measurePass
                    mCoordinator.previousPlaceOrder = mCoordinator.placeOrder
                    mCoordinator.placeOrder = Int.MAX_VALUE
                    mCoordinator.isPlaced = false
                    if (mCoordinator.measuredByParent == 2) {
                        mCoordinator.measuredByParent = 3
                    }
                }
            }
            
            val delegateTree = layoutState.layoutDelegate.layoutNode
            val nodes2 = delegateTree.t()
            val size2 = nodes2.size
            if (size2 > 0) {
                val items = nodes2.content
                for (index in 0 until size2) {
                    val node = items[index] as LayoutNode
                    // The usage flag is cleared before placeChildren, and the fourth loop copies
                    // it after placeChildren.
                    node.T.measurePass.alignmentLines.usedDuringLayout = false
                }
            }
            
            // Every child is reset before this call and compared against its saved order after it.
            layoutState.innerCoordinator().measureResult().placeChildren()
            
            val nodes3 = delegateTree.t()
            val size3 = nodes3.size
            if (size3 > 0) {
                val items = nodes3.content
                for (index in 0 until size3) {
                    val node = items[index] as LayoutNode
                    // A child whose r() no longer matches previousPlaceOrder triggers I() and w()
                    // on the parent. If r() is still Int.MAX_VALUE, the child's measurePass is
                    // also marked detached. For example, previous 2 and now Int.MAX_VALUE gives
                    // both calls plus markDetached.
                    if (node.T.measurePass.previousPlaceOrder != node.r()) {
                        delegateTree.I()
                        delegateTree.w()
                        if (node.r() == Int.MAX_VALUE) {
                            node.T.measurePass.markDetached()
                        }
                    }
                }
            }
            
            val nodes4 = delegateTree.t()
            val size4 = nodes4.size
            if (size4 > 0) {
                val items = nodes4.content
                for (index in 0 until size4) {
                    val node = items[index] as LayoutNode
                    val aState = node.T.measurePass.alignmentLines
                    // Records this pass's usage in previouslyUsedDuringLayout, after placement has
                    // finished.
                    aState.previouslyUsedDuringLayout = aState.usedDuringLayout
                }
            }
            Unit
        }
        16 -> {
            val listener = payload as LayoutDelegate
            // Measures the outer coordinator again, using the stored measureConstraints.
            listener.outerCoordinator().measure(listener.measureConstraints)
            Unit
        }
        17 -> {
            (payload as Coordinator).wrappedBy?.invalidateLayer()
            Unit
        }
        18 -> {
            val descriptor = payload as DescriptorImpl
            // The hash combines the descriptor with its type parameter descriptors.
            DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameterDescriptors)
        }
        19 -> ContextLookup.lookup((payload as CoroutineScope).coroutineContext)
        20 -> {
            val builder = ClientBuilder()
            val context = (payload as ImageLoaderSettings).context
            val cacheDir = File(context.cacheDir, "image_cache")
            // The result of mkdirs is not checked. If StatFs then throws, the catch below applies
            // the 10 MiB size.
            cacheDir.mkdirs()
            // 2% of the volume size, clamped to 10 MiB..250 MiB
            val diskCacheSize = try {
                val stats = StatFs(cacheDir.absolutePath)
                // Worked example: 1,000,000 blocks of 4096 bytes give 2% ≈ 81,920,000 bytes, which
                // is inside the range and kept. A 256 MiB volume gives about 5,368,709 bytes,
                // which is raised to 10,485,760.
                val availableBytes = 0.02 * stats.blockCountLong * stats.blockSizeLong
                availableBytes.toLong().coerceIn(10485760L, 262144000L)
            } catch (e: Exception) {
                10485760L
            }
            builder.cache = DiskCache(cacheDir, diskCacheSize)
            HttpClient(builder)
        }
        21 -> {
            val scrollableContainer = androidx.compose.foundation.gestures.a_2.c
            val clickable = payload as ClickableNode
            // When the local read through a_2.c is true, the branch returns true without walking
            // views. Otherwise it returns whether any ViewGroup ancestor of the current view
            // delays its children's pressed state.
            if (!(clickable.currentLocal(scrollableContainer) as Boolean)) {
                val currentView = NodeUtils.currentValueOf(clickable, androidx.compose.ui.platform.O_2.f) as View
                var maybeShouldDelay = false
                var viewWalker: View = currentView

                // Walk up the view parents until one delays pressed state or the chain ends
                while (true) {
                    val parent = viewWalker.parent
                    // The walk ends with false at the first null or non-ViewGroup parent.
                    if (parent == null || parent !is ViewGroup) {
                        break
                    }
                    viewWalker = parent
                    if (parent.shouldDelayChildPressedState()) {
                        maybeShouldDelay = true
                        break
                    }
                }

                maybeShouldDelay
            } else true
        }
        22 -> run {
            val rootNode = payload as FocusRequesterNode
            var target: FocusTarget? = null

            // Look for a focus target on the node itself or its delegates
            var current: ModifierNode? = rootNode.node
            // pending is created lazily, with room for 16 nodes, only when a node has two or more
            // delegates carrying the 0x400 bit.
            var pending: MutableVector? = null
            while (current != null) {
                val visited: ModifierNode = current
                if (visited is FocusTarget) {
                    target = visited
                    break
                }
                // For a DelegatingNode with the 0x400 bit, its delegate chain is scanned through
                // child. Exactly one matching delegate is followed directly. With two or more, the
                // first and all later matches are pushed onto pending.
                if ((visited.kindSet and 0x400) != 0 && visited is DelegatingNode) {
                    var delegate = visited.delegate
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.kindSet and 0x400) != 0) {
                            if (++count == 1) {
                                current = delegate
                            } else {
                                if (pending == null) {
                                    pending = MutableVector(arrayOfNulls<ModifierNode>(16))
                                }
                                if (current != null) {
                                    pending.add(current)
                                    current = null
                                }
                                pending.add(delegate)
                            }
                        }
                        delegate = delegate.child
                    }
                    // A single match continues the loop with that delegate. Otherwise the next
                    // node is popped from pending, and the loop ends once current is null.
                    if (count == 1) {
                        continue
                    }
                }
                current = NodeUtils.pop(pending)
            }

            // Otherwise look for the first focus target among the children
            if (target == null) {
                val self = rootNode.node
                // An unattached node makes check throw IllegalStateException before any child is
                // visited.
                check(self.isAttached) { "visitChildren called on an unattached node" }
                val branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                val firstChild = self.child
                // With no direct child, addChildren seeds the stack from self. Otherwise the first
                // child is the only seed.
                if (firstChild == null) {
                    NodeUtils.addChildren(branches, self)
                } else {
                    branches.add(firstChild)
                }
                search@ while (branches.isNotEmpty()) {
                    // Removing from the end makes this a depth-first stack walk.
                    val head = branches.removeAt(branches.size - 1) as ModifierNode
                    // When aggregateChildKindSet lacks the 0x400 bit, the node's own chain is
                    // skipped and only its children are queued.
                    if ((head.aggregateChildKindSet and 0x400) == 0) {
                        NodeUtils.addChildren(branches, head)
                        continue
                    }
                    var branch: ModifierNode? = head
                    // Walks the child chain to the first node with the bit and runs the same
                    // delegate search on it. It then moves on to the next stack entry. A found
                    // target leaves the whole search through break@search.
                    while (branch != null) {
                        if ((branch.kindSet and 0x400) != 0) {
                            var node: ModifierNode? = branch
                            var nodeStack: MutableVector? = null
                            while (node != null) {
                                val visited: ModifierNode = node
                                if (visited is FocusTarget) {
                                    target = visited
                                    break@search
                                }
                                if ((visited.kindSet and 0x400) != 0 && visited is DelegatingNode) {
                                    var delegate = visited.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++count == 1) {
                                                node = delegate
                                            } else {
                                                if (nodeStack == null) {
                                                    nodeStack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (node != null) {
                                                    nodeStack.add(node)
                                                    node = null
                                                }
                                                nodeStack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                node = NodeUtils.pop(nodeStack)
                            }
                            break
                        }
                        branch = branch.child
                    }
                }
            }

            val found = target
            val defaultDirection = FocusDefaults.defaultDirection
            // No target gives false. An already focused target is passed to d_2.O. Otherwise
            // performRequest is called with 7 and the default direction.
            if (found == null) {
                false
            } else if (found.focusState().isFocused) {
                com.bumptech.glide.d_2.O(found)
            } else {
                FocusRequests.performRequest(found, 7, defaultDirection)
            }
        }
        23 -> (payload as DragNode).canDrag.invoke() as Boolean
        24 -> {
            val node = payload as ContentInViewNode
            val queue = node.requests
            // Requests are resumed from the end of the queue while their bounds are null or in
            // view. The first one whose bounds are out of view stops the loop and stays queued,
            // along with every request before it. For example, with [A, B, C], if C is in view and
            // B is not, C resumes and A and B remain.
            while (queue.items.isNotEmpty()) {
                val items = queue.items
                if (items.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val lastExisting = items.content[items.size - 1] as Request
                val focusedChild = lastExisting.bounds.invoke() as Bounds?
                
                if (focusedChild != null && !node.isInView(focusedChild, node.viewportSize)) {
                    break
                }
                
                (items.removeAt(items.size - 1) as Request).continuation.resume(Unit)
            }
            
            // Focus tracking stops once the focused bounds fit inside the viewport.
            if (node.trackingFocus) {
                val requestedItem = node.focusedBounds()
                if (requestedItem != null && node.isInView(requestedItem, node.viewportSize)) {
                    node.trackingFocus = false
                }
            }
            
            // The animation target is recomputed after the queue has been trimmed.
            val globalItems = ContentInViewNode.computeTarget(node)
            node.animation.target = globalItems
            Unit
        }
        25 -> {
            val contentPainter = (payload as ScrollingNode).logic
            // Returns true while scrolling or dragging. Otherwise it is true only when an
            // overscroll exists and is active.
            if (!contentPainter.state.isScrolling() && !(contentPainter.dragging.value as Boolean)) {
                val overscroll = contentPainter.overscroll
                if (overscroll != null) overscroll.isActive() else false
            } else true
        }
        26 -> {
            val semanticsViewTag = e0_2.e
            // The value read through currentValueOf is discarded, and the branch returns Unit.
            NodeUtils.currentValueOf(payload as LocalObserverNode, semanticsViewTag)
            Unit
        }
        27 -> HostAction(payload as Host, 1)
        28 -> {
            val layout = payload as ParagraphLayout
            // The word boundary uses the paint's text locale and the text held by the laid-out
            // paragraph.
            WordBoundary(layout.intrinsics.textPaint.textLocale, layout.textLayout.layout.text)
        }
        else -> StyleHolder((payload as StyleSource).style)
    }
}
