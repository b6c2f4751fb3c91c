// The sign-in coroutine's name for the login screen's location-permission launcher (c.m_2).
package app.permissions

typealias PermissionRequester = c.m_2
