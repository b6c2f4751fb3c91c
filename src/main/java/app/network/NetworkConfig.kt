package app.network

/**
 * Built by the DI container (ServiceFactory case 10) and handed to the screens as their email
 * validator (the emailValidator provider, cast to interceptors.ApiInterceptor); no member is called
 * on it under this name.
 */
class NetworkConfig
