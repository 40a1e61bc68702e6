/*
 * Bundles many zero-argument lambdas into one class: the integer chosen at construction picks one
 * branch of invoke, and the single captured object is cast to whatever type that branch expects.
 * No state lives in the class beyond these two fields, so each invoke call re-runs its branch
 * against the current state of the captured object. Any selector outside 0 to 28, negative ones
 * included, falls through to the last branch.
 */
package app.dispatch

import E.F0_2
import E.J0_2
import H.m0_2
import H.n1_2
import H.o0_2
import H.p1_2
import H.q0_2
import H.s0
import H.v1_2
import K.j0_2
import K.w0_2
import K.r
import S4.d0_2
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.lang.reflect.Modifier
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import u.h0_2

/**
 * Several no-argument lambdas grouped into one class: [x] selects the body,
 * [y] is the value that body captured.
 */
class ClientConfig(@JvmField val x: Int, @JvmField val y: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Fixes the selector at 19 and stores target as the captured value; the second argument is not
     * kept.
     */
    constructor(target: K.q_2, unused: K.X_2) : this(19, target)

    /**
     * Each branch casts y itself, so a selector paired with an object of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    override fun invoke(): Any? = when (x) {
        0   ->  A.X_2(y as T.k_2, B8.y_2.w)

        1   ->  (y as Array<Any?>).iterator()

        2   ->  (y as Iterable<*>).iterator()

        3   -> {
            val source = (y as D9.g_2).a_3
            val copy = D9.k_2()
            // Copies every delegated (non-static) option field into the new instance
            for (field in D9.k_2::class.java.declaredFields) {
                // Static fields belong to the class rather than to source, so only instance fields
                // are copied.
                if (field.modifiers and Modifier.STATIC != 0) continue
                field.isAccessible = true
                // Fields that do not hold a D9.j_2 keep the value the D9.k_2 constructor gave the
                // copy.
                val delegate = field.get(source) as? D9.j_2 ?: continue
                val name = field.name
                ea.m_2.k0(name, "is")
                val ownerClass = N8.v.a.b(D9.k_2::class.java)
                field.name
                var getterName = field.name
                // An empty name is left unchanged; otherwise only the first letter is upper-cased,
                // so "foo" becomes "Foo".
                if (getterName.length > 0) {
                    getterName = Character.toUpperCase(getterName[0]).toString() + getterName.substring(1)
                }
                N8.j_2.j("get", getterName)
                (ownerClass as N8.d_2).c()
                // Each delegate is rebuilt with the old delegate's a value and the copy as its
                // second argument, so no delegate object is shared between source and copy.
                field.set(copy, D9.j_2(delegate.a, copy))
            }
            copy.o(B8.J_2.l0(copy.n(), d0_2.p0(Z8.n_2.p)))
            // The flag is set only after every field and the o value are in place.
            copy.a = true
            D9.g_2(copy)
        }

        4   ->  (y as J0_2).d()

        5   ->  F0_2(y as h0_2, 0.0f)

        6   ->  ((y as A2.s_2).x as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        7   ->  BaseInputConnection((y as E0.B_2).a, false)

        // Clears X, then calls u, t and s on the object in that order; the branch always returns
        // true.
        8   ->  (y as F.h_2).apply { X.value = null; r0.f.u(this); r0.f.t(this); r0.f.s(this) }.let { true }

        // Same steps as the previous branch, on F.k_2 and its U state.
        9   ->  (y as F.k_2).apply { U.value = null; r0.f.u(this); r0.f.t(this); r0.f.s(this) }.let { true }

        10  ->  (y as S9.S_2).b()

        11  ->  P3.f.L((y as G.k_2).a())

        12  -> {
            val literalType = y as G9.m_2
            // The list always starts with Comparable parameterised by literalType.c; it must stay
            // mutable because Number may be added below.
            val comparable = literalType.a.m().j("Comparable").k()
            val supertypes = B8.q_2.Q0(arrayOf<S9.G_2>(
                S9.c_2.q(comparable, d0_2.p0(S9.T_2(2, literalType.c)), null, 2)))
            val module = literalType.a
            // Each of the four primitive lookups must succeed; a missing one calls Z8.i.a with its
            // own code and then throws NullPointerException.
            val intType = module.m().s(Z8.k_2.INT) ?: run { Z8.i.a(58); throw NullPointerException() }
            val longType = module.m().s(Z8.k_2.LONG) ?: run { Z8.i.a(59); throw NullPointerException() }
            val byteType = module.m().s(Z8.k_2.BYTE) ?: run { Z8.i.a(56); throw NullPointerException() }
            val shortType = module.m().s(Z8.k_2.SHORT) ?: run { Z8.i.a(57); throw NullPointerException() }
            val primitiveTypes = B8.q_2.O0(arrayOf<S9.G_2>(intType, longType, byteType, shortType))
            // Number becomes a supertype as soon as one of the possible types is an integer primitive
            if (primitiveTypes.any { literalType.b.contains(it as S9.C_2) }) {
                val number = module.m().j("Number").k() ?: run { Z8.i.a(55); throw NullPointerException() }
                supertypes.add(number)
            }
            supertypes
        }

        13  ->  (y as q0_2).a.a.g()

        14  ->  s0.a(y as s0).z(o0_2.c)

        15  ->  p1_2.a(y as p1_2).z(n1_2.c)

        16  -> {
            val holder = y as v1_2
            // Nothing runs while holder.a is null; q is reached only when both scope and scope.b
            // are non-null.
            if (holder.a != null) {
                B8.v.X0(holder.b, m0_2(1, 8))
                val scope = holder.c
                if (scope != null) scope.b?.q(scope, null)
            }
            Unit
        }

        17  -> {
            val painter = y as I0.b_2
            val sizeState = painter.c
            if ((sizeState.value as b0.f).a != b0.f.c && !b0.f.e((sizeState.value as b0.f).a)) {
                (sizeState.value as b0.f).a
                painter.a.c
            } else null
        }

        // Flips the Boolean held in E; the cast fails if E holds anything else.
        18  -> (y as J.a_2).run { E.value = !(E.value as Boolean) }

        19  ->  throw NullPointerException()

        // Items are keyed by O_2(a, b) when b is non-null, else by a alone, so (a1, null) and (a1,
        // b1) land in different groups; each LinkedHashSet keeps insertion order and drops
        // repeats.
        20  ->  HashMap<Any, LinkedHashSet<K.P_2>>().apply { (y as j0_2).a.forEach { it as K.P_2
            getOrPut(it.b?.run { K.O_2(it.a, this@run) } ?: it.a) { LinkedHashSet() }.add(it) } }

        21  -> {
            val recomposer = y as w0_2
            // The shutdown check and the t() read happen under recomposer.b, so they see one
            // consistent state.
            val awaiter = synchronized(recomposer.b) {
                val pending = recomposer.t()
                // A state that compares at or below ShuttingDown throws CancellationException
                // whose cause is recomposer.d.
                if ((recomposer.r.value as K.q0_2).compareTo(K.q0_2.ShuttingDown) <= 0) {
                    val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    error.initCause(recomposer.d)
                    throw error
                }
                pending
            }
            // The awaiter is resumed after the synchronized block exits, so j runs without holding
            // recomposer.b.
            awaiter?.j(Unit)
            Unit
        }

        22  -> {
            val scope = y as L9.h_2
            val declared = scope.h()
            val result = ArrayList<Any?>(3)
            val inherited = ArrayList<Any?>()
            for (supertype in scope.b.A().p()) {
                B8.v.W0(inherited, android.support.v4.media.session.a_2.F((supertype as S9.C_2).A0(), null, 3) as Iterable<*>)
            }
            val members = ArrayList<Any?>()
            for (member in inherited) {
                if (member is c9.b_2) members.add(member)
            }
            // LinkedHashMap keeps names, and later kinds, in the order they were first met among
            // the supertype members.
            val byName = LinkedHashMap<B9.f, MutableList<Any?>>()
            for (member in members) {
                byName.getOrPut((member as f9.o_2).getName()) { ArrayList() }.add(member)
            }
            for ((name, group) in byName) {
                val byKind = LinkedHashMap<Boolean, MutableList<Any?>>()
                for (member in group) {
                    byKind.getOrPut(member is c9.r_2) { ArrayList() }.add(member)
                }
                for ((isFunction, descriptors) in byKind) {
                    val overriding = E9.m_2.d
                    // Only functions are matched against the declared ones of the same name
                    val fromCurrent: Collection<Any?> = if (isFunction) {
                        val matching = ArrayList<Any?>()
                        for (function in declared) {
                            if ((function as f9.o_2).getName() == name) matching.add(function)
                        }
                        matching
                    } else B8.x_2.w
                    // result is handed to h only inside the L9.g_2 object, so whatever h adds
                    // there is what gets combined with declared below.
                    overriding.h(name, descriptors, fromCurrent, scope.b, L9.g_2(result, scope))
                }
            }
            B8.p_2.w1(declared, ba.k_2.d(result))
        }

        23  ->  (y as L9.q_2).run {
            B8.q_2.O0(arrayOf<app.compose.lambda.M_2>(F4.a_2.y(b), F4.a_2.z(b)))
        }

        24  ->  (y as L9.r_2).let {
            it.i(android.support.v4.media.session.a_2.F(it.b, null, 3)) }

        25  -> {
            val ids = ((y as P9.c_2).F.z as LinkedHashMap<*, *>).keys
            val kept = ArrayList<Any?>()
            for (key in ids) {
                val id = key as B9.b_2
                // A key is kept only when id.b.e().d() holds and the id is absent from O9.g_2.c;
                // kept keys are then mapped through i().
                if (id.b.e().d() && !O9.g_2.c.contains(id)) kept.add(key)
            }
            val names = ArrayList<Any?>(B8.r_2.T0(kept, 10))
            for (id in kept) names.add((id as B9.b_2).i())
            names
        }

        // True only when both g(it) and the popup content size are non-null.
        26  ->  (y as P0.t_2).let { P0.t_2.g(it) != null && it.getPopupContentSize_bOM6tXw() != null }

        27  -> {
            val classDescriptor = (y as q5.m_2).z as Q9.k_2
            val names = HashSet<Any?>()
            for (supertype in classDescriptor.J.p()) {
                for (member in android.support.v4.media.session.a_2.F((supertype as S9.C_2).A0(), null, 3) as Collection<c9.i>) {
                    // Only supertype members that are M_2 or J_2 contribute their names.
                    if (member !is app.compose.lambda.M_2 && member !is app.compose.lambda.J_2) continue
                    names.add(member.getName())
                }
            }
            val proto = classDescriptor.A
            val context = classDescriptor.H
            // Function and property names are resolved through context.b; the HashSet removes
            // names already found among supertypes.
            for (function in proto.J as Iterable<w9.y_2>) {
                names.add(Ma.d_2.H(context.b as y9.f, function.B))
            }
            for (property in proto.K as Iterable<w9.G_2>) {
                names.add(Ma.d_2.H(context.b as y9.f, property.B))
            }
            B8.J_2.l0(names, names)
        }

        28  ->  (y as Q9.q_2).let {
            // Returns null when n() is null; otherwise m() is combined with the keys of c.c and
            // then with the n() result.
            it.n()?.run {
            B8.J_2.l0(B8.J_2.l0(it.m(), it.c.c.keys), this) } }

        else-> (y as Q9.v).run {
            B8.p_2.H1((G.a as O9.i).e.p(H, G.b as y9.f))
        }
    }
}
