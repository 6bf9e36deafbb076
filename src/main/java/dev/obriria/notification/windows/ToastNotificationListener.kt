package dev.obriria.notification.windows

/** Marker interface for toast notification listeners. */
public interface ToastNotificationListener
