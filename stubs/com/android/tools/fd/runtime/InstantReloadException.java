package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's error for a reloaded signature that a class does not know.
 */
public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
