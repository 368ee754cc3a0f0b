package h.a.a.x;

/**
 * Stand-in (no registry serves h.a.a.x): the 3-D Secure request's additional information. It
 * holds the address that is set on it.
 */
public class i0 {
  public m0 a;

  /** Sets the address. */
  public void a(m0 address) {
    this.a = address;
  }
}
