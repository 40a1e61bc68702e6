// The shrunken name of app.ui2.TextLambda, the first commit's restart lambda of ComposeHelpers.MessageText (kind 0).
package V5

/**
 * This is a second name for TextLambda and adds no behaviour.
 */
typealias N_2 = app.ui2.TextLambda
