/*
 * Maps the wire numbers 0, 1 and 2 to hosting constants and back. forNumber is the single lookup
 * that both the verifier and the value map reuse, so an unmapped number yields null from each of
 * them.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum Hosting implements Internal.EnumLite {
  HOSTING_UNSPECIFIED(0),
  HOSTING_DAEMON(1),
  HOSTING_SESSION(2),
  /**
   * getNumber throws for UNRECOGNIZED rather than returning its -1.
   */
  UNRECOGNIZED(-1);
  
  private static final class HostingVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new HostingVerifier();
    
    /**
     * A number passes only if forNumber maps it: 2 passes, but 3 or -1 fails.
     */
    public boolean isInRange(int number) { return Hosting.forNumber(number) != null; }
  }
  
  public static final int HOSTING_UNSPECIFIED_VALUE = 0;
  
  public static final int HOSTING_DAEMON_VALUE = 1;
  
  public static final int HOSTING_SESSION_VALUE = 2;
  
  public static Internal.EnumVerifier internalGetVerifier() { return HostingVerifier.INSTANCE; }
  
  public final int getNumber() {
    if (this == UNRECOGNIZED)
      return Internal.throwCannotGetNumberOfUnrecognized(); 
    return this.value;
  }
  
  public static Hosting forNumber(int value) {
    switch (value) {
      case 0:
        return HOSTING_UNSPECIFIED;
      case 1:
        return HOSTING_DAEMON;
      case 2:
        return HOSTING_SESSION;
    } 
    // Unknown numbers such as 7 or -1 return null, not UNRECOGNIZED, so callers must handle null.
    return null;
  }
  
  private static final Internal.EnumLiteMap<Hosting> internalValueMap = new Internal.EnumLiteMap<Hosting>() {
      public Hosting findValueByNumber(int number) { return Hosting.forNumber(number); }
    };
  
  @Deprecated
  public static Hosting valueOf(int value) { return forNumber(value); }
  
  public static Internal.EnumLiteMap<Hosting> internalGetValueMap() { return internalValueMap; }
  
  private final int value;
  
  private Hosting(int value) {
    this.value = value;
  }
}
