// The sign-in coroutines' name for the screen's UriHandler (o1.s2_2), which opens the Fitbit authorization page.
package app.navigation

typealias AppNavigator = o1.s2_2
