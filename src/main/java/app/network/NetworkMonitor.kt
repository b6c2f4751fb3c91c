package app.network

/**
 * Built by the DI container (ServiceFactory case 9) and handed to the screens as their password
 * validator (the passwordValidator provider, cast to interceptors.AuthInterceptor); no member is
 * called on it under this name.
 */
class NetworkMonitor
