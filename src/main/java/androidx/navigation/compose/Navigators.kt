// Holder of the shrunken names of navigation-compose's navigators: g_2 (ComposeNavGraphNavigator),
// i (ComposeNavigator), m_2 (DialogNavigator).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.navigation.compose

/**
 * Internal, so g_2 is visible only within this module.
 */
internal typealias g_2 = ComposeNavGraphNavigator

typealias i = ComposeNavigator

typealias m_2 = DialogNavigator
