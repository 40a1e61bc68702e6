/*
 * Maps a single argument to a result, with caseIndex choosing the rule. Cases 0 to 2 and any index
 * above 9 return Unit. Cases 3 to 8 read the G.I state's f_2, take its low 32 bits as a position,
 * and return the distance to a target position as an E0.i pair. Case 9 rebuilds an F0_2 from a
 * saved two-element list. The companion keeps eleven shared instances, for caseIndex 0 through 10.
 */
package app.compose

import kotlin.jvm.internal.Lambda

class MappingFunction(arity: Int, @JvmField val caseIndex: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                return Unit
            }

            1 -> {
                return Unit
            }

            2 -> {
                return Unit
            }

            3 -> {
                val state = o as G.I
                val selection = state.f_2
                // For example, end 10 and a Y_2.o result of 6 give E0.i(4, 0).
                val end = (selection and 0xffffffffL).toInt()
                return E0.i(end - Y_2.o(state.g.w, end), 0)
            }

            4 -> {
                val state = o as G.I
                val text = state.g.w
                val selection = state.f_2
                val following = Y_2.l(text, (selection and 0xffffffffL).toInt())
                // Y_2.l returns -1 when there is no following position, and then the result is
                // null. For example, 15 with end 10 gives E0.i(0, 5).
                return if (following != -1) E0.i(
                    0,
                    following - (state.f_2 and 0xffffffffL).toInt()
                ) else null
            }

            5 -> {
                val state = o as G.I
                val index = state.e()
                // Cases 5 to 8 return null when their lookup is null. Odd cases place the backward
                // distance first, and even cases place the forward distance second.
                return index?.let {
                    val target = it.toInt()
                    E0.i((state.f_2 and 0xffffffffL).toInt() - target, 0)
                }
            }

            6 -> {
                val state = o as G.I
                val index = state.d()
                return index?.let {
                    val target = it.toInt()
                    E0.i(0, target - (state.f_2 and 0xffffffffL).toInt())
                }
            }

            7 -> {
                val state = o as G.I
                val index = state.c()
                return index?.let {
                    val target = it.toInt()
                    E0.i((state.f_2 and 0xffffffffL).toInt() - target, 0)
                }
            }

            8 -> {
                val state = o as G.I
                val index = state.b()
                return index?.let {
                    val target = it.toInt()
                    E0.i(0, target - (state.f_2 and 0xffffffffL).toInt())
                }
            }

            9 -> {
                // Restores the saved [offset, isVertical] pair
                val list = o as List<*>
                // A list shorter than two entries, or with other element types, throws when
                // indexed or cast.
                val orientation = if (list[1] as Boolean) u.h0_2.Vertical else u.h0_2.Horizontal
                val offset = list[0] as Float
                return F0_2(orientation, offset)
            }

            else -> return Unit
        }
    }

    companion object {
        @JvmField
        val mapperZero = MappingFunction(1, 0)

        @JvmField
        val mapperOne = MappingFunction(1, 1)

        @JvmField
        val mapperTwo = MappingFunction(1, 2)

        @JvmField
        val mapperThree = MappingFunction(1, 3)

        @JvmField
        val mapperFour = MappingFunction(1, 4)

        @JvmField
        val mapperFive = MappingFunction(1, 5)

        @JvmField
        val mapperSix = MappingFunction(1, 6)

        @JvmField
        val mapperSeven = MappingFunction(1, 7)

        @JvmField
        val mapperEight = MappingFunction(1, 8)

        @JvmField
        val mapperNine = MappingFunction(1, 9)

        /**
         * Index 10 has no case of its own, so this instance always returns Unit.
         */
        @JvmField
        val mapperTen = MappingFunction(1, 10)
    }
}
