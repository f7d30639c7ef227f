/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.norvitix;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the com.superbodymethod application id, not this package.
     */
    public static final String C2D_MESSAGE = "com.superbodymethod.permission.C2D_MESSAGE";
  }
}
