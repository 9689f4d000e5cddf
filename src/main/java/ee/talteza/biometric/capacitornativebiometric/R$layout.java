/*
 * Holds one integer layout resource ID as a static, non-final field.
 */
package ee.talteza.biometric.capacitornativebiometric;

public abstract class R$layout {
  public static int activity_auth_acitivy = 2131492892;
}
