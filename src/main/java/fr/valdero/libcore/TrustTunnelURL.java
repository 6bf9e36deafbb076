/*
 * Wraps a native object that holds the settings of one tunnel connection, tracked through Seq by
 * an integer reference number. Every accessor and build() is native, so reading or writing a field
 * crosses into the native side. equals, hashCode and toString compare or print state by calling
 * those getters, not Java fields.
 */
package fr.valdero.libcore;

import go.Seq;

import java.util.Arrays;

public final class TrustTunnelURL implements PlatformInterface, Seq.Proxy {
    static { Libcore.touch(); }

    public final int refnum;
    public final int incRefnum() { Seq.incGoRef(refnum, this); return refnum; }
    /**
     * Wraps an existing reference number passed in from package code, while the public constructor
     * below allocates a fresh native object through __New; both register this proxy with
     * Seq.trackGoRef.
     */
    TrustTunnelURL(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    public TrustTunnelURL() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();

    public final native String getHost();
    public final native void setHost(String s);
    public final native int getPort();
    public final native void setPort(int p);
    public final native String getServerName();
    public final native void setServerName(String s);
    public final native String getUsername();
    public final native void setUsername(String s);
    public final native String getPassword();
    public final native void setPassword(String s);
    public final native boolean getSkipVerification();
    public final native void setSkipVerification(boolean b);
    public final native String getCertificate();
    public final native void setCertificate(String s);
    public final native boolean getQUIC();
    public final native void setQUIC(boolean b);
    public final native String getName();
    public final native void setName(String s);

    /**
     * Builds a string from the current field values on the native side; a failure there surfaces
     * as a checked Exception.
     */
    public final native String build() throws Exception;

    /**
     * Compares all nine fields by value, treating two null strings as equal, so each call makes
     * eighteen native getter calls; refnum itself is never compared.
     */
    @Override public final boolean equals(Object o) {
        if (o == null || !(o instanceof TrustTunnelURL)) return false;
        TrustTunnelURL that = (TrustTunnelURL) o;
        String thisHost = getHost();
        String thatHost = that.getHost();
        if (thisHost == null) {
            if (thatHost != null) return false;
        } else if (!thisHost.equals(thatHost)) return false;
        if (getPort() != that.getPort()) return false;
        String thisServerName = getServerName();
        String thatServerName = that.getServerName();
        if (thisServerName == null) {
            if (thatServerName != null) return false;
        } else if (!thisServerName.equals(thatServerName)) return false;
        String thisUsername = getUsername();
        String thatUsername = that.getUsername();
        if (thisUsername == null) {
            if (thatUsername != null) return false;
        } else if (!thisUsername.equals(thatUsername)) return false;
        String thisPassword = getPassword();
        String thatPassword = that.getPassword();
        if (thisPassword == null) {
            if (thatPassword != null) return false;
        } else if (!thisPassword.equals(thatPassword)) return false;
        if (getSkipVerification() != that.getSkipVerification()) return false;
        String thisCertificate = getCertificate();
        String thatCertificate = that.getCertificate();
        if (thisCertificate == null) {
            if (thatCertificate != null) return false;
        } else if (!thisCertificate.equals(thatCertificate)) return false;
        if (getQUIC() != that.getQUIC()) return false;
        String thisName = getName();
        String thatName = that.getName();
        if (thisName == null) {
            if (thatName != null) return false;
        } else if (!thisName.equals(thatName)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // Hashes the same nine fields that equals compares, with port and both flags boxed, so
        // equal objects also hash alike.
        return Arrays.hashCode(new Object[]{getHost(), getPort(), getServerName(), getUsername(), getPassword(),
                getSkipVerification(), getCertificate(), getQUIC(), getName()});
    }
    @Override public final String toString() {
        StringBuilder b = new StringBuilder();
        // Output has the form TrustTunnelURL{Host:h,Port:443,...,Name:n,} with a comma after every
        // field, the last included, and null strings printed as null.
        b.append("TrustTunnelURL{");
        b.append("Host:").append(getHost()).append(",");
        b.append("Port:").append(getPort()).append(",");
        b.append("ServerName:").append(getServerName()).append(",");
        b.append("Username:").append(getUsername()).append(",");
        b.append("Password:").append(getPassword()).append(",");
        b.append("SkipVerification:").append(getSkipVerification()).append(",");
        b.append("Certificate:").append(getCertificate()).append(",");
        b.append("QUIC:").append(getQUIC()).append(",");
        b.append("Name:").append(getName()).append(",");
        return b.append("}").toString();
    }
}
