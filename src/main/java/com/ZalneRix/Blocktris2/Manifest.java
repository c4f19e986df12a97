/*
 * Exposes one custom permission name as a string constant, grouped under a nested permission
 * class.
 */
package com.ZalneRix.Blocktris2;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.fengze.ndzdzz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
