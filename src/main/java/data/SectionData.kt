// A titled section of label/value rows (data.SectionData), as form.FormContent.Section draws it.
package data

/**
 * Rows keep their order; first is the label and second is the value.
 */
data class SectionData(val title: String, val rows: List<Pair<String, String>>)
