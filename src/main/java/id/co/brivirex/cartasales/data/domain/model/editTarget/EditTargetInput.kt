package id.co.brivirex.cartasales.data.domain.model.editTarget

/**
 * The weekly targets typed on the edit target content (EditTargetContentLambda body 17), which
 * ContactCallbacks case 8 (the submitInput reference) saves: the target type (1 sales, 2 visit; the view model sets it
 * from its state) and the five weeks' amounts, week 5 left null for months without a fifth week.
 * It becomes the PostEditTargetRequestBody with the selected PIC's nik and the state's month.
 */
data class EditTargetInput(
    val type: Int = 0,
    val week1: Int = 0,
    val week2: Int = 0,
    val week3: Int = 0,
    val week4: Int = 0,
    val week5: Int? = null,
) : app.compose.TargetInput()
