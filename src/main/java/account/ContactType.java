/*
 * Maps each contact kind to the fixed integer code it carries.
 */
package account;

public enum ContactType
{
  PHONE(1),

  EMAIL(2);

  public final int code;

  private ContactType(int code)
  {
    this.code = code;
  }
}
