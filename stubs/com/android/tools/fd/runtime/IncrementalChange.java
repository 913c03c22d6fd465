package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's hook, which no registry serves. Nothing installs a
 * change here, so every class's $change stays null and runs its own body.
 */
public interface IncrementalChange {
  Object _access$dispatch(String signature, Object... args);
}
