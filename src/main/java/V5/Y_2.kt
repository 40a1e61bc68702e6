// The shrunken name of app.ui2.ItemButtonContent, the first commit's content lambda of a text button
// (kinds 7: ComposeHelpers.PrimaryActionButton, 8: SecondaryActionButton): the button's label.
package V5

/**
 * This is a second name for ItemButtonContent and adds no behaviour.
 */
typealias Y_2 = app.ui2.ItemButtonContent
