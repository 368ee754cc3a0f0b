package h.a.a.x;

/**
 * Stand-in (no registry serves h.a.a.x): the 3-D Secure request's address. It holds the names
 * that are set on it.
 */
public class m0 {
  public String m;

  public String n;

  /** Sets the first name. */
  public void m(String firstName) {
    this.m = firstName;
  }

  /** Sets the last name. */
  public void n(String lastName) {
    this.n = lastName;
  }
}
