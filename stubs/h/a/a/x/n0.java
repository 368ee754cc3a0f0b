package h.a.a.x;

/**
 * Stand-in (no registry serves h.a.a.x): the 3-D Secure request. It holds the source, address,
 * version and additional information that are set on it.
 */
public class n0 {
  public i0 a;

  public String b;

  public m0 c;

  public String r;

  /** Sets the additional information. */
  public void a(i0 additionalInformation) {
    this.a = additionalInformation;
  }

  /** Sets the source. */
  public void b(String source) {
    this.b = source;
  }

  /** Sets the address. */
  public void c(m0 address) {
    this.c = address;
  }

  /** Sets the protocol version. */
  public void r(String version) {
    this.r = version;
  }
}
