/*
 * Declares one integer constant, _all, with the value zero.
 */
package guangzhou.xinmaowangluo.qingshe;

public class BR {
  public static final int _all = 0;
}
