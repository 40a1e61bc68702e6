package app.info2

/*
 * Named-argument builder for the Java InfoInput, as the info input view model calls it (its form
 * fields, in the constructor's order); it hands its arguments to the constructor in that order. A
 * Number or Iterable parameter keeps it apart from the constructor and from InfoInputFactories'
 * builder, so a positional call still reaches the constructor.
 */
fun InfoInput(
    customerName: String,
    stateOne: Number,
    stateTwo: Int,
    stateThree: Int,
    stateFour: Int,
    stateText: String,
    stateFive: Int,
    stateSix: Int,
    stateLong: Long,
    stateSeven: String,
    stateEight: String,
    stateNine: String,
    stateTen: String,
    stateEleven: String,
    pages: Iterable<Any?>,
): InfoInput = InfoInput(
    customerName, stateOne.toInt(), stateTwo, stateThree, stateFour, stateText, stateFive, stateSix,
    stateLong, stateSeven, stateEight, stateNine, stateTen, stateEleven, pages.toList(),
)
