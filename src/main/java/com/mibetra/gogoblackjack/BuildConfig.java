package com.mibetra.gogoblackjack;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
