package app.network

/**
 * Built by the DI container (ServiceFactory case 9) and handed to the screens as their password
 * validator (the passwordValidator provider, cast to validation.AuthInterceptor); its members are the
 * password rules of validation.AuthInterceptor.
 */
class NetworkMonitor : validation.AuthInterceptor()
