package app.di2;

import inject.InstanceProvider;

/**
 * Identifies an instance provider whose result should be memoized by {@link ScopedProvider}.
 */
public interface ScopedProviderSource extends InstanceProvider {}
