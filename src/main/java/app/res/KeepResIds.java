/*
 * Holds one int id constant that javac copies into every reading class.
 */
package app.res;

public abstract class KeepResIds {
  public static final int zeus_keep_res_dpsdk = 2131689474;
}
