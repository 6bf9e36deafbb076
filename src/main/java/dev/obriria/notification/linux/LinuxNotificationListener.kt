/*
 * Declares an empty listener type that addListener passes to the native bridge.
 */
package dev.obriria.notification.linux

public interface LinuxNotificationListener {

}
