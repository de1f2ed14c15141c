/*
 * Keeps proxy settings in a Preferences node and, on request, pushes them into JVM-wide system
 * properties and the default Authenticator. Each getter falls back to a default when its key is
 * absent, and each setter replaces null with that default. The password passes through
 * ConfigManager's crypto, encrypted on write and decrypted on read. Changed values take effect
 * only when applyProxySettings runs, which reads the current preferences each time.
 */
package com.fenralia.astah.copilot.app.config;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.prefs.Preferences;

class ProxyConfig {
    private final Preferences prefs;

    public ProxyConfig(Preferences prefs) {
        this.prefs = prefs;
    }

    public boolean isProxyEnabled() {
        return prefs.getBoolean("proxy.enabled", false);
    }

    public void setProxyEnabled(boolean enabled) {
        prefs.putBoolean("proxy.enabled", enabled);
    }

    public String getProxyHost() {
        return prefs.get("proxy.host", "");
    }

    public void setProxyHost(String host) {
        // Null becomes an empty string, because Preferences.put throws on a null value.
        prefs.put("proxy.host", host != null ? host : "");
    }

    public String getProxyPort() {
        return prefs.get("proxy.port", "8080");
    }

    public void setProxyPort(String port) {
        // A null or blank port such as "  " is stored as "8080", the same value the getter returns
        // when the key is absent.
        prefs.put("proxy.port", port != null && !port.isBlank() ? port : "8080");
    }

    public String getProxyUsername() {
        return prefs.get("proxy.username", "");
    }

    public void setProxyUsername(String username) {
        prefs.put("proxy.username", username != null ? username : "");
    }

    public String getProxyPassword() {
        String enc = prefs.get("proxy.password", "");
        // The stored text is ciphertext and is decrypted on every read.
        return ConfigManager.getCrypto().decrypt(enc);
    }

    public void setProxyPassword(String password) {
        // Only the encrypted form reaches the preferences, and a null password is encrypted as an
        // empty string.
        String enc = ConfigManager.getCrypto().encrypt(password != null ? password : "");
        prefs.put("proxy.password", enc);
    }

    public boolean isUseSystemProxy() {
        return prefs.getBoolean("proxy.use_system", false);
    }

    public void setUseSystemProxy(boolean enabled) {
        prefs.putBoolean("proxy.use_system", enabled);
    }

    public void applyProxySettings() {
        boolean enabled = isProxyEnabled();
        if (enabled) {
            String host = getProxyHost();
            String port = getProxyPort();
            // HTTP and HTTPS share one host and port, and the port string is written as stored,
            // without being checked as a number.
            System.setProperty("http.proxyHost", host);
            System.setProperty("http.proxyPort", port);
            System.setProperty("https.proxyHost", host);
            System.setProperty("https.proxyPort", port);

            String user = getProxyUsername();
            String pass = getProxyPassword();
            // A credential is installed only for a non-blank username; otherwise the default is
            // cleared so an earlier credential does not linger.
            if (user != null && !user.isBlank()) {
                // The values are captured now, so later preference edits need another apply.
                final String finalUser = user;
                final String finalPass = pass;
                Authenticator.setDefault(new Authenticator() {
                    @Override
                    protected PasswordAuthentication getPasswordAuthentication() {
                        // It answers proxy challenges only and returns null for server challenges,
                        // so proxy credentials are not offered to target hosts.
                        if (getRequestorType() != Authenticator.RequestorType.PROXY) {
                            return null;
                        }
                        return new PasswordAuthentication(finalUser, finalPass != null ? finalPass.toCharArray() : new char[0]);
                    }
                });
            } else {
                Authenticator.setDefault(null);
            }
        } else {
            // Disabling also clears http.nonProxyHosts, although this class never sets it.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
            System.clearProperty("http.nonProxyHosts");
            Authenticator.setDefault(null);
        }
    }
}
