/*
 * Declares a mutable URL abstraction over PlatformInterface, with getters and setters for each
 * component, a full host form, a ports string, and query-parameter lookup, add, set and remove by
 * key.
 */
package fr.valdero.libcore;

public interface URL extends PlatformInterface {

    String getString();
    String getScheme();
    void setScheme(String scheme);
    String getOpaque();
    void setOpaque(String opaque);
    String getFragment();
    void setFragment(String fragment);
    String getRawFragment();
    /**
     * Unlike the plain setters, setRawFragment, setRawPath and setPassword declare a checked
     * Exception, so callers must handle failure.
     */
    void setRawFragment(String s) throws Exception;
    String getPath();
    void setPath(String path);
    String getRawPath();
    void setRawPath(String s) throws Exception;
    String getUsername();
    void setUsername(String s);
    String getPassword();
    void setPassword(String s) throws Exception;
    String getHost();
    void setHost(String host);
    String getFullHost();
    void setFullHost(String h);
    String getPorts();
    void setPorts(String ports);
    void removeQueryParameter(String key);
    void addQueryParameter(String key, String value);
    String queryParameter(String key);
    void setQueryParameter(String key, String value);
    String queryParameterUnescape(String key);
}
