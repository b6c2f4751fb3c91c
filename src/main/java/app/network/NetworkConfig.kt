package app.network

/**
 * Built by the DI container (ServiceFactory case 10) and handed to the screens as their email
 * validator (the emailValidator provider, cast to validation.ApiInterceptor); its member is the email
 * pattern of validation.ApiInterceptor.
 */
class NetworkConfig : validation.ApiInterceptor()
