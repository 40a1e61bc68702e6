package app.info2

/*
 * Named-argument builder for the Java InfoInput, as the info input view model calls it (its form
 * fields, in the constructor's order); it hands its arguments to the constructor in that order.
 */
fun InfoInput(
    customerName: String,
    stateOne: Int,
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
    pages: List<Any>,
): InfoInput = InfoInput(
    customerName, stateOne, stateTwo, stateThree, stateFour, stateText, stateFive, stateSix,
    stateLong, stateSeven, stateEight, stateNine, stateTen, stateEleven, pages,
)
