/*
 * Holds custom permission names as string constants in a nested class, so code can reference each
 * permission without repeating its literal text.
 */
package com.valravex.benben;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.valravex.benben.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.valravex.benben.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.valravex.benben.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.valravex.benben.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other names, this one does not begin with the app's package.
     */
    public static final String benben="getui.permission.GetuiService.com.valravex.benben";
  }
}
