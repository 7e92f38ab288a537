package com.ObtaTra;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated. It
 * should not be modified by hand.
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
